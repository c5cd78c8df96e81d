/*
 * Gson maps one student's fetched attendance entry onto this immutable record, reading the
 * capitalised JSON keys along with the response message and success flag; only isOfflineModel has
 * no explicit key name.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class StudentAttFetchResModel(
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("Attendance")
    val attendance: Int,
    @SerializedName("LateMin")
    val lateMin: Int,
    @SerializedName("Remarks")
    val remarks: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String = "",
    @SerializedName("IsSuccess")
    val isSuccess: Boolean = false,
    @SerializedName("AttendanceBy")
    val attendanceBy: String? = null,
    val isOfflineModel: Boolean = false
) {
    /**
     * Named codes for the attendance field: 1 is present and 2 is absent.
     */
    object Attendance {
        const val PRESENT = 1
        const val ABSENT = 2
    }
}
