/*
 * Gson-serializable amount and currency sent to create an order; the nested Notes class is empty.
 */
package dynamic.school.data.model.razorpay

import com.google.gson.annotations.SerializedName

data class CreateOrderParam(
        @field:SerializedName("amount")
        val amount: Int,
        @field:SerializedName("currency")
        val currency: String
) {
    class Notes
}
