/*
 * Carries a leave request that Gson serializes with PascalCase keys: leave type, duration kind,
 * date range, optional half-day period and hours, integer coordinates, remarks, and an optional
 * employee or student id.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only leavePeriod, leaveHours, employeeId and studentId are nullable, and only the last two have
 * a null default, so callers must pass every other field, including leavePeriod and leaveHours.
 */
data class LeaveParaModel(
    @SerializedName(value = "LeaveTypeId") val leaveTypeId: Int,
    @SerializedName(value = "LeaveDuration") val leaveDuration: Int,
    @SerializedName(value = "DateFrom") val dateFrom: String,
    @SerializedName(value = "DateTo") val dateTo: String,
    @SerializedName(value = "LeavePeriod") val leavePeriod: Int?,
    @SerializedName(value = "Lat") val lat: Int,
    @SerializedName(value = "Lan") val lan: Int,
    @SerializedName(value = "LeaveHours") val leaveHours: Int?,
    @SerializedName(value = "Remarks") val remarks: String,
    @SerializedName(value = "EmployeeId") val employeeId: Int? = null,
    @SerializedName(value = "StudentId") val studentId: Int? = null,
) {
    /**
     * Values meant for leaveDuration.
     */
    object LeaveDuration{//1-Full Day, 2-Half Day, 3-Hourly
        const val FULL_DAY = 1
        const val HALF_DAY = 2
        const val HOURLY = 3
    }

    /**
     * Values meant for leavePeriod; there is no constant for a full-day or hourly request.
     */
    object LeavePeriod {// 1-First half of half day, 2-Second half of half day,
        const val FIRST_HALF = 1
        const val SECOND_HALF = 2
    }
}
