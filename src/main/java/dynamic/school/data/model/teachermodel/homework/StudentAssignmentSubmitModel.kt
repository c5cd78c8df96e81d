package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * The homeWorkId value is sent under the key "assignmentId", not a homework key.
 */
data class StudentAssignmentSubmitModel(
    @b_2("assignmentId")
    val homeWorkId: Int,
    @b_2("Notes")
    val notes: String,
)
