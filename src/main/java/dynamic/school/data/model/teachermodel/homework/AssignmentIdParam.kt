package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * Holds one assignment id, which, unlike the check params, is never null.
 */
data class AssignmentIdParam(
    @b_2("assignmentId")
    val assignmentId: Int
)
