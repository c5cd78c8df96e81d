/*
 * Gson-mapped tally of notices, with total, read and unread counts next to the success flag and
 * message.
 */
package dynamic.school.data.model.commonmodel.notice

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also gives a no-argument constructor and absent JSON
 * keys stay false, 0 or empty.
 */
data class NoticeCountResponseModel(
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("Read")
    var read: Int = 0,
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("Total")
    var total: Int = 0,
    @SerializedName("UnRead")
    var unRead: Int = 0
)
