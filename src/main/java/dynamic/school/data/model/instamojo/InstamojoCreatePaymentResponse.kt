/*
 * Gson-mapped reply to a created Instamojo payment request, echoing the request's fields and
 * adding identifiers, status, timestamps and URLs. The amount arrives as a String here, unlike the
 * request's Double.
 */
package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName

/**
 * With no no-argument constructor, Gson may build this without running the Kotlin constructor. If
 * the JSON omits a key, the defaults for sendSms and sendEmail are then not applied, and non-null
 * String properties can still hold null.
 */
data class InstamojoCreatePaymentResponse(
    @SerializedName("id")
    var id: String,
    @SerializedName("user")
    var user: String,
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
    @SerializedName("resource_uri")
    var resourceUri: String,
    @SerializedName("allow_repeated_payments")
    var allowRepeatedPayments: Boolean,
    @SerializedName("mark_fulfilled")
    var markFulfilled: Boolean
)
