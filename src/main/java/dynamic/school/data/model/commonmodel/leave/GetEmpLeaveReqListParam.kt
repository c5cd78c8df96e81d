package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName as b_2

/**
 * employeeId and leaveStatus default to 0 when the caller omits them.
 */
data class GetEmpLeaveReqListParam(
    @b_2("dateFrom")
    val dateFrom: String,
    @b_2("dateTo")
    val dateTo: String,
    @b_2("employeeId")
    val employeeId: Int = 0,
    @b_2("leaveStatus")
    val leaveStatus: Int = 0
)
