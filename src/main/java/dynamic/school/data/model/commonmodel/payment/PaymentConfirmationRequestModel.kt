package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName as b_2

/**
 * Notes and privateKey default to empty, from defaults to "android", and dateTime may be null.
 */
data class PaymentConfirmationRequestModel(
    @b_2("PaymentGateWayId")
    val paymentGateWayId: String,
    @b_2("Amount")
    val amount: Double,
    @b_2("ReferenceId")
    val referenceId: String,
    @b_2("MobileNo")
    val mobileNo: String,
    @b_2("Notes")
    val notes: String = "",
    @b_2("UptoMonthId")
    val uptoMonthId: Int,
    @b_2("From")
    val from: String = "android",
    @b_2("PrivateKey")
    val privateKey: String = "",
    @b_2("DateTime")
    val dateTime: String? = ""
)
