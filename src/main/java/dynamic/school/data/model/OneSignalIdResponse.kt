package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field has a default, so a missing key leaves an empty or false value.
 */
data class OneSignalIdResponse(
    @b_2("ResponseMSG")
    var responseMSG: String = "",
    @b_2("IsSuccess")
    var isSuccess: Boolean = false,
    @b_2("ResponseId")
    var responseId: String = ""
)
