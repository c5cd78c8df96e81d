/*
 * Holds the order fields that Gson maps from snake_case JSON keys, with every field, amount
 * included, kept as a String.
 */
package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName

data class InstamojoCreateOrderResponse(
    @SerializedName("order_id")
    var orderId: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("phone")
    var phone: String,
    @SerializedName("amount")
    var amount: String
)
