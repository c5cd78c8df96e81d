/*
 * Gson fills this from the monthly student attendance reply: a success flag, a message and one
 * Data row per student. Every parameter has a default, so a missing key keeps its zero, null or
 * empty-list value.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/** Each student's attendance totals for one month. */
data class StudentMonthlyBioAttendanceResponse(
    @SerializedName("Data") val data: List<Data> = emptyList(),
    @SerializedName("IsSuccess") val isSuccess: Boolean = false,
    @SerializedName("ResponseMSG") val responseMSG: String? = null
) {
    /**
     * The counts are plain Ints, so a count the server leaves out reads as 0 rather than as
     * unknown.
     */
    data class Data(
        @SerializedName("StudentId") val studentId: Int = 0,
        @SerializedName("Name") val name: String? = null,
        @SerializedName("RollNo") val rollNo: Int = 0,
        @SerializedName("RegNo") val regNo: String? = null,
        @SerializedName("Gender") val gender: String? = null,
        @SerializedName("PresentDays") val presentDays: Int = 0,
        @SerializedName("AbsentDays") val absentDays: Int = 0,
        @SerializedName("TotalLeave") val totalLeave: Int = 0,
        @SerializedName("TotalHoliday") val totalHoliday: Int = 0
    )
}
