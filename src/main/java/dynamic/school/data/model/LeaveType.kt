/*
 * Gson-mapped leave type entry with id, name and code, plus the ResponseMSG and IsSuccess status
 * fields.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class LeaveType(
    @SerializedName(value = "LeaveTypeId") val leaveTypeId: Int,
    @SerializedName(value = "Name") val name: String,
    @SerializedName(value = "Code") val code: String,
    @SerializedName(value = "ResponseMSG") val responseMSG: String,
    @SerializedName(value = "IsSuccess") val isSuccess: Boolean,
)
