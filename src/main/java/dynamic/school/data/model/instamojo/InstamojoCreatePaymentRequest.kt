/*
 * Gson-mapped request body for creating an Instamojo payment request, with each property
 * serialized under the snake_case key named in its annotation.
 */
package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName

/**
 * Optional strings default to empty rather than null, so Gson still sends those keys unless a
 * caller sets them to null.
 */
data class InstamojoCreatePaymentRequest(
    @SerializedName("amount")
    var amount: Double,
    @SerializedName("purpose")
    var purpose: String,
    @SerializedName("buyer_name")
    var buyerName: String? = "",
    @SerializedName("email")
    var email: String? = "",
    @SerializedName("phone")
    var phone: String? = "",
    @SerializedName("redirect_url")
    var redirectUrl: String? = "",
    @SerializedName("webhook")
    var webhook: String? = "",
    @SerializedName("allow_repeated_payments")
    var allowRepeatedPayments: Boolean = false,
    @SerializedName("send_email")
    var sendEmail: Boolean = false,
)
