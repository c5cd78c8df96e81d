/*
 * Holds the parsed form of a JSON attendance log reply: an outer object with a success flag, a
 * message, two summary totals and a list of nested row records. Each property is bound to its JSON
 * key by a @SerializedName annotation, so Gson maps the capitalized keys onto the camelCase Kotlin
 * names. The classes only carry data, and equality, copy and toString come from the data class
 * declarations.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Kotlin property names here can be renamed freely because Gson matches on the annotation strings,
 * but changing a string breaks the match with the reply's keys. TotalAbsent and TotalWorkingHour
 * appear both on this object and in each DataColl row, and nothing in this class relates the two.
 */
data class AttLogResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("TotalAbsent")
    val totalAbsent: Int,
    @SerializedName("TotalWorkingHour")
    val totalWorkingHour: Double
) {
    /**
     * One entry of dataColl. Times such as InTime, OnDutyTime and WorkingHour stay as raw strings,
     * and the minute and duration counts are Doubles, so any parsing or formatting is left to the
     * callers.
     */
    data class DataColl(
        @SerializedName("Attendance")
        val attendance: String,
        @SerializedName("Color")
        val color: String,
        @SerializedName("DateAD")
        val dateAD: String,
        @SerializedName("DateBS")
        val dateBS: String,
        @SerializedName("DelayOutMinutes")
        val delayOutMinutes: Double,
        @SerializedName("EarlyInMinutes")
        val earlyInMinutes: Double,
        @SerializedName("EarlyOutMinutes")
        val earlyOutMinutes: Double,
        @SerializedName("EmployeeId")
        val employeeId: Int,
        @SerializedName("HolidayPresent")
        val holidayPresent: Int,
        @SerializedName("InLocation")
        val inLocation: String,
        @SerializedName("InTime")
        val inTime: String,
        @SerializedName("IsHoliday")
        val isHoliday: Boolean,
        @SerializedName("IsLeave")
        val isLeave: Boolean,
        @SerializedName("IsPresent")
        val isPresent: Boolean,
        @SerializedName("IsWeekEnd")
        val isWeekEnd: Boolean,
        @SerializedName("LateInMinutes")
        val lateInMinutes: Double,
        @SerializedName("LeavePresent")
        val leavePresent: Int,
        @SerializedName("OTDuration")
        val oTDuration: Double,
        @SerializedName("OffDutyTime")
        val offDutyTime: String,
        @SerializedName("OnDutyTime")
        val onDutyTime: String,
        @SerializedName("OutLocation")
        val outLocation: String,
        @SerializedName("OutTime")
        val outTime: String,
        @SerializedName("Remarks")
        val remarks: String,
        @SerializedName("SNO")
        val sNO: Int,
        @SerializedName("SinglePunchDeduction")
        val singlePunchDeduction: Double,
        @SerializedName("TotalAbsent")
        val totalAbsent: Int,
        @SerializedName("TotalDays")
        val totalDays: Int,
        @SerializedName("TotalHoliday")
        val totalHoliday: Int,
        @SerializedName("TotalLeave")
        val totalLeave: Int,
        @SerializedName("TotalPresent")
        val totalPresent: Int,
        @SerializedName("TotalWeekEnd")
        val totalWeekEnd: Int,
        @SerializedName("TotalWorkingHour")
        val totalWorkingHour: Double,
        @SerializedName("WeekendPresent")
        val weekendPresent: Int,
        @SerializedName("WorkingDuration")
        val workingDuration: Double,
        @SerializedName("WorkingHour")
        val workingHour: String
    )
}
