/*
 * Holds a public key, numeric PIN and OTP, which Gson maps to capitalized JSON keys.
 */
package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

data class PaymentConfirmationModel(
    @SerializedName("PublicKey")
    val publicKey: String,
    @SerializedName("PinNo")
    val pinNo: Int,
    @SerializedName("OTP")
    val oTP: String
)
