/*
 * Gson-mapped holder for a payment request record. Each property is bound by @SerializedName to
 * its snake_case JSON key, so renaming a Kotlin property keeps the JSON format, but editing an
 * annotation string stops that key from matching. The amount and every timestamp stay as raw
 * strings, so callers must parse them.
 */
package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName

/**
 * Only shorturl is nullable. When the constructor is called from Kotlin without them, sendSms and
 * sendEmail default to false and shorturl to an empty string. Every property is var, so instances
 * can be changed after parsing.
 */
data class InstamojoGetPaymentResponse(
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
    @SerializedName("shorturl")
    var shorturl: String? = "",
    @SerializedName("longurl")
    var longurl: String,
    @SerializedName("redirect_url")
    var redirectUrl: String,
    @SerializedName("webhook")
    var webhook: String,
    @SerializedName("scheduled_at")
    var scheduledAt: String,
    @SerializedName("expires_at")
    var expiresAt: String,
    @SerializedName("allow_repeated_payments")
    var allowRepeatedPayments: Boolean,
    @SerializedName("mark_fulfilled")
    var markFulfilled: Boolean,
    @SerializedName("created_at")
    var createdAt: String,
    @SerializedName("modified_at")
    var modifiedAt: String,
    @SerializedName("resource_uri")
    var resourceUri: String
)
