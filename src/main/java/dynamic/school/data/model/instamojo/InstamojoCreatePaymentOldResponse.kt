/*
 * Models a payment-request reply that Gson reads from JSON: an outer success value plus a nested
 * PaymentRequest object under the payment_request key. The nested class maps snake_case keys such
 * as buyer_name and redirect_url to camelCase properties.
 */
package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName

data class InstamojoCreatePaymentOldResponse(
    @SerializedName("payment_request")
    val paymentRequest: PaymentRequest,
    @SerializedName("success")
    var success: String
){
    /**
     * The created_at and modified_at timestamps and the amount stay raw Strings, so no date or
     * number parsing happens here.
     */
    data class PaymentRequest(
        @SerializedName("id")
        var id: String,
        @SerializedName("phone")
        var phone: String,
        @SerializedName("email")
        var email: String,
        @SerializedName("buyer_name")
        var buyerName: String,
        @SerializedName("amount")
        var amount: String,
        @SerializedName("purpose")
        var purpose: String,
        @SerializedName("status")
        var status: String,
        @SerializedName("send_sms")
        var sendSms: Boolean = false,
        @SerializedName("send_email")
        var sendEmail: Boolean = false,
        @SerializedName("sms_status")
        var smsStatus: String,
        @SerializedName("email_status")
        var emailStatus: String,
        @SerializedName("longurl")
        var longurl: String,
        @SerializedName("redirect_url")
        var redirectUrl: String,
        @SerializedName("webhook")
        var webhook: String,
        @SerializedName("created_at")
        var createdAt: String,
        @SerializedName("modified_at")
        var modifiedAt: String,
        @SerializedName("allow_repeated_payments")
        var allowRepeatedPayments: Boolean
    )
}
