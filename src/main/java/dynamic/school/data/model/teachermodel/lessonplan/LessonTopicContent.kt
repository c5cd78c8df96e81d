/*
 * One content file attached to a lesson topic, mapped by Gson to PascalCase JSON keys.
 */
package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName

import java.io.File

/**
 * Gson skips the transient local file; lessonId and lessonSNo are var, so callers may reassign
 * them.
 */
data class LessonTopicContent(
    @SerializedName("FileName")
    val fileName: String?,
    @SerializedName("FilePath")
    val filePath: String,
    @SerializedName("FileType")
    val fileType: String?,
    @SerializedName("LessonId")
    var lessonId: Int?,
    @SerializedName("LessonSNo")
    var lessonSNo: Int,
    @SerializedName("TopicSNo")
    val topicSNo: Int?,
    @SerializedName("SNo")
    val sNo: Int?,
    @Transient
    var file: File? = null
)
