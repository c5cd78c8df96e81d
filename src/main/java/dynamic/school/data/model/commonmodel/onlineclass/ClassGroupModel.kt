/*
 * Maps one Gson JSON object that links a named class group to a subject id and an employee id,
 * with their display names and a ForClass text. It also carries ResponseMSG, IsSuccess,
 * ErrorNumber and several id fields.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

/**
 * DetailsColl and ResponseId are typed Any, so Gson fills them with generic maps, lists, numbers
 * or strings rather than model objects.
 */
data class ClassGroupModel(
    @SerializedName("ClassGroupId")
    val classGroupId: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("EmployeeId")
    val employeeId: Int,
    @SerializedName("DetailsColl")
    val detailsColl: List<Any>,
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("EmployeeName")
    val employeeName: String,
    @SerializedName("ForClass")
    val forClass: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("CUserId")
    val cUserId: Int,
    @SerializedName("ResponseId")
    val responseId: Any?,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int
)
