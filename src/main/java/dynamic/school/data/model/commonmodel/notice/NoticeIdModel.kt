/*
 * Request body wrapping a single notice id under the JSON key noticeId.
 */
package dynamic.school.data.model.commonmodel.notice

import com.google.gson.annotations.SerializedName

data class NoticeIdModel(
  @SerializedName("noticeId")
  val noticeId: Int
)
