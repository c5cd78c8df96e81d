/*
 * Carries a teacher's check of one student's homework: ids, a status code and notes, keyed by
 * Gson.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class HomeworkCheckParam(
    @SerializedName("HomeWorkId")
    val homeWorkId: Int?,
    @SerializedName("StudentId")
    val studentId: Int?,
    @SerializedName("Status")
    val status: Int?,
    @SerializedName("Notes")
    val notes: String
)
