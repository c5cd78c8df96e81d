/*
 * Gson reads this response. Since every parameter has a default, a missing key gives empty text or
 * false rather than null.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class OneSignalIdResponse(
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("ResponseId")
    var responseId: String = ""
)
