/*
 * Gson submission body with notes for one assignment.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * Property homeWorkId is written under JSON key assignmentId.
 */
data class StudentAssignmentSubmitModel(
    @SerializedName("assignmentId")
    val homeWorkId: Int,
    @SerializedName("Notes")
    val notes: String,
)
