/*
 * Gson request body for fetching topic content, keyed in camelCase; lessonSNo alone is
 * non-nullable.
 */
package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName

data class GetLessonTopicContentParam(
    @SerializedName("lessonId")
    val lessonId: Int?,
    @SerializedName("lessonSNo")
    val lessonSNo: Int,
    @SerializedName("topicSNo")
    val topicSNo: Int?
)
