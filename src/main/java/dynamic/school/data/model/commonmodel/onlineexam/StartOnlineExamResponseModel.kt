/*
 * Gson-mapped reply to a start-exam request, giving success, a message and the exam window.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

/**
 * Because startDateTime is typed Any, Gson keeps whatever JSON type arrives, such as a String, or
 * a Double for a number.
 */
data class StartOnlineExamResponseModel(
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,

    @SerializedName("ResponseMSG")
    val responseMSG: String,

    @SerializedName("StartDateTime")
    val startDateTime: Any,

    @SerializedName("EndDateTime")
    val endDateTime: String
)
