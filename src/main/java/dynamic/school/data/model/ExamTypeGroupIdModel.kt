/*
 * Wraps a single exam type group id, sent under key examTypeGroupId.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ExamTypeGroupIdModel(
    @SerializedName("examTypeGroupId")
    val examTypeGroupId: Int
)
