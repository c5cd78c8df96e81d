package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName as b_2

/**
 * Wrapper for a payment-request reply; success is kept as a String, so compare its text rather
 * than treating it as a Boolean.
 */
data class InstamojoCreatePaymentOldResponse(
    @b_2("payment_request")
    val paymentRequest: PaymentRequest,
    @b_2("success")
    var success: String
){
    /**
     * Payment-request fields keyed by snake_case JSON names; sendSms and sendEmail default to
     * false, while allowRepeatedPayments has no default.
     */
    data class PaymentRequest(
        @b_2("id")
        var id: String,
        @b_2("phone")
        var phone: String,
        @b_2("email")
        var email: String,
        @b_2("buyer_name")
        var buyerName: String,
        @b_2("amount")
        var amount: String,
        @b_2("purpose")
        var purpose: String,
        @b_2("status")
        var status: String,
        @b_2("send_sms")
        var sendSms: Boolean = false,
        @b_2("send_email")
        var sendEmail: Boolean = false,
        @b_2("sms_status")
        var smsStatus: String,
        @b_2("email_status")
        var emailStatus: String,
        @b_2("longurl")
        var longurl: String,
        @b_2("redirect_url")
        var redirectUrl: String,
        @b_2("webhook")
        var webhook: String,
        @b_2("created_at")
        var createdAt: String,
        @b_2("modified_at")
        var modifiedAt: String,
        @b_2("allow_repeated_payments")
        var allowRepeatedPayments: Boolean
    )
}
