/*
 * Filter for student leave requests by date range, class, section, student and status, under Gson
 * keys, with every numeric filter defaulting to 0 when omitted.
 */
package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName

data class GetStdLeaveRequestListParam(
    @SerializedName("classId")
    val classId: Int = 0,
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String,
    @SerializedName("leaveStatus")
    val leaveStatus: Int = 0,
    @SerializedName("sectionId")
    val sectionId: Int = 0,
    @SerializedName("studentId")
    val studentId: Int = 0,
)
