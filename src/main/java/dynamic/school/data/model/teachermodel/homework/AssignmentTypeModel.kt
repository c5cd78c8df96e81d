/*
 * Describes one assignment type as Gson reads it, with a response message and success flag
 * alongside the type's own fields.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class AssignmentTypeModel(
    @SerializedName("AssignmentTypeId")
    val assignmentTypeId: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean
)
