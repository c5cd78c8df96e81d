/*
 * Titled video link with remarks for a lesson topic, mapped by Gson to PascalCase keys.
 */
package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName

/**
 * Unlike the topic content classes, every field here, topicSNo included, is declared non-nullable.
 */
data class LessonTopicVideo(
    @SerializedName("Title")
    val title: String,
    @SerializedName("Link")
    val link: String,
    @SerializedName("Remarks")
    val remarks: String,
    @SerializedName("LessonId")
    val lessonId: Int,
    @SerializedName("LessonSNo")
    val lessonSNo: Int,
    @SerializedName("SNo")
    val sNo: Int,
    @SerializedName("TopicSNo")
    val topicSNo: Int
)
