package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * Sends a single assignment id under the lower-case key "assignmentId".
 */
data class SpecificAssignmentReqParam(
    @b_2("assignmentId")
    val assignmentId: Int,
)
