/*
 * Gson-mapped holder for a payment details reply, with the amount kept as text.
 */
package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName

data class InstamojoGetPaymentDetailsResponse(
    @SerializedName("id")
    var id: String,
    @SerializedName("amount")
    var amount: String,
    @SerializedName("phone")
    var phone: String
)
