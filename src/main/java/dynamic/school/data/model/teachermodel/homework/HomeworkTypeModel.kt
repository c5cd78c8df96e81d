package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * Keys are capitalised; ResponseMSG and IsSuccess arrive alongside the type's own fields.
 */
data class HomeworkTypeModel(
    @b_2("HomeworkTypeId")
    val homeworkTypeId: Int,
    @b_2("Name")
    val name: String,
    @b_2("Description")
    val description: String,
    @b_2("ResponseMSG")
    val responseMSG: String,
    @b_2("IsSuccess")
    val isSuccess: Boolean
)
