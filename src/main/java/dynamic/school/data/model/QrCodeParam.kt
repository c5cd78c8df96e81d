/*
 * Gson serialises this body holding one QR code string under the key qrCode.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class QrCodeParam(
    @SerializedName("qrCode")
    val qrCode: String
)
