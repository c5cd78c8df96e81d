/*
 * Holds one payment gateway's settings, mapped from JSON by Gson; only the two keys and the
 * gateway number are declared non-null.
 */
package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

data class PaymentGatewayModel(
    @SerializedName("GateWay")
    val gateWay: Int,
    @SerializedName("PrivateKey")
    val privateKey: String,
    @SerializedName("PublicKey")
    val publicKey: String,
    @SerializedName("SchoolId")
    val schoolId: String?,
    @SerializedName("UserName")
    val userName: String? = "",
    @SerializedName("Pwd")
    val pwd: String? = "",
    @SerializedName("Name")
    val name:String? = "",
    @SerializedName("IconPath")
    val iconPath: String? = ""
) {
    /**
     * True only when both keys hold at least one non-whitespace character.
     */
    fun isValid(): Boolean{
        return !privateKey.isBlank() && !publicKey.isBlank()
    }
}
