/*
 * Gson-mapped notification counts: total, read and unread, plus the success flag and response
 * message.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

/**
 * Unlike NoticeCountResponseModel, no field has a default value.
 */
data class NotificationCountResponseModel(
  @SerializedName("Total")
  val total: Int,
  @SerializedName("Read")
  val read: Int,
  @SerializedName("UnRead")
  val unRead: Int,
  @SerializedName("IsSuccess")
  val isSuccess: Boolean,
  @SerializedName("ResponseMSG")
  val responseMSG: String,
)
