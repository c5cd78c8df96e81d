/*
 * Gson request body that adds one scored remark to one student for a date.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * The description property is sent under the Remarks key, and employeeId is 0 when not given.
 */
data class AddRemarksRequestParam(
    @SerializedName("ForDate")
    val forDate: String,
    @SerializedName("StudentId")
    var studentId: Int,
    @SerializedName("Remarks")
    val description: String,
    @SerializedName("RemarksTypeId")
    val remarksTypeId: Int,
    @SerializedName("RemarksFor")
    val remarksFor: Int,
    @SerializedName("Point")
    val point: Float,
    @SerializedName("EmployeeId")
    var employeeId: Int = 0
)
