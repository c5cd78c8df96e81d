/*
 * Date-range filter for employee leave requests under Gson keys, where employeeId and leaveStatus
 * default to 0 when omitted.
 */
package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName

data class GetEmpLeaveReqListParam(
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String,
    @SerializedName("employeeId")
    val employeeId: Int = 0,
    @SerializedName("leaveStatus")
    val leaveStatus: Int = 0
)
