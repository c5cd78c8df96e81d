/*
 * Bundles a payment's gateway id, amount, reference, mobile number and month bound for Gson to
 * serialize under the capitalized annotated keys.
 */
package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

/**
 * Omitted Notes, PrivateKey and DateTime become empty strings, and an omitted From becomes
 * android.
 */
data class PaymentConfirmationRequestModel(
    @SerializedName("PaymentGateWayId")
    val paymentGateWayId: String,
    @SerializedName("Amount")
    val amount: Double,
    @SerializedName("ReferenceId")
    val referenceId: String,
    @SerializedName("MobileNo")
    val mobileNo: String,
    @SerializedName("Notes")
    val notes: String = "",
    @SerializedName("UptoMonthId")
    val uptoMonthId: Int,
    @SerializedName("From")
    val from: String = "android",
    @SerializedName("PrivateKey")
    val privateKey: String = "",
    @SerializedName("DateTime")
    val dateTime: String? = ""
)
