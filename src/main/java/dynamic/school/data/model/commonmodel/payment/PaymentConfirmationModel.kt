package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName as b_2

/**
 * The confirmation PIN is an Int, so any leading zeros are lost.
 */
data class PaymentConfirmationModel(
    @b_2("PublicKey")
    val publicKey: String,
    @b_2("PinNo")
    val pinNo: Int,
    @b_2("OTP")
    val oTP: String
)
