/*
 * Gson submission body with notes for one homework.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * The id key here is HomeWorkId, capitalized unlike the request bodies' homeWorkId.
 */
data class StudentHomeworkSubmitModel(
    @SerializedName("HomeWorkId")
    val homeWorkId: Int,
    @SerializedName("Notes")
    val notes: String,
)
