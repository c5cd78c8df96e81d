package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each type entry also carries its own response message and success flag alongside name and
 * description.
 */
data class AssignmentTypeModel(
    @b_2("AssignmentTypeId")
    val assignmentTypeId: Int,
    @b_2("Name")
    val name: String,
    @b_2("Description")
    val description: String,
    @b_2("ResponseMSG")
    val responseMSG: String,
    @b_2("IsSuccess")
    val isSuccess: Boolean
)
