package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName as b_2

/**
 * The numeric filters default to 0, while both dates must always be supplied.
 */
data class GetStdLeaveRequestListParam(
    @b_2("classId")
    val classId: Int = 0,
    @b_2("dateFrom")
    val dateFrom: String,
    @b_2("dateTo")
    val dateTo: String,
    @b_2("leaveStatus")
    val leaveStatus: Int = 0,
    @b_2("sectionId")
    val sectionId: Int = 0,
    @b_2("studentId")
    val studentId: Int = 0,
)
