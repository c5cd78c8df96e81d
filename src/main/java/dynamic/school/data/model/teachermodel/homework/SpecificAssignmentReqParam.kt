/*
 * Gson request body naming one assignment by its assignmentId key.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class SpecificAssignmentReqParam(
    @SerializedName("assignmentId")
    val assignmentId: Int,
)
