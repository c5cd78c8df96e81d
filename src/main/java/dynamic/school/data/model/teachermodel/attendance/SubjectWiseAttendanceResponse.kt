package dynamic.school.data.model.teachermodel.attendance

import com.google.gson.annotations.SerializedName

/**
 * One student's attendance row from the server; the key strings given to SerializedName are capitalized and
 * must match the server's exact casing.
 */
data class SubjectWiseAttendanceResponse(
    @SerializedName("StudentId")val studentId: Int,
    @SerializedName("Attendance")val attendance: Int,
    @SerializedName("LateMin")val lateMin: Int,
    @SerializedName("Remarks")val remarks: String,
    @SerializedName("ResponseMSG")val responseMSG: String,
    @SerializedName("IsSuccess")val isSuccess: Boolean
)
