package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The only field has no default, so the value must always be supplied.
 */
data class QrCodeParam(
    @b_2("qrCode")
    val qrCode: String
)
