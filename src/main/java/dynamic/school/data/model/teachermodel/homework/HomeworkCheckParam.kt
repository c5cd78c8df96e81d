package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * Like AssignmentCheckParam without mark or grade; only notes is non-null.
 */
data class HomeworkCheckParam(
    @b_2("HomeWorkId")
    val homeWorkId: Int?,
    @b_2("StudentId")
    val studentId: Int?,
    @b_2("Status")
    val status: Int?,
    @b_2("Notes")
    val notes: String
)
