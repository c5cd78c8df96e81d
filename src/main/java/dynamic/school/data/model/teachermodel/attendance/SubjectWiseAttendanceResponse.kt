package dynamic.school.data.model.teachermodel.attendance

import com.google.gson.annotations.SerializedName as b_2

/**
 * One student's attendance row from the server; the key strings given to b_2 are capitalized and
 * must match the server's exact casing.
 */
data class SubjectWiseAttendanceResponse(
    @b_2("StudentId")val studentId: Int,
    @b_2("Attendance")val attendance: Int,
    @b_2("LateMin")val lateMin: Int,
    @b_2("Remarks")val remarks: String,
    @b_2("ResponseMSG")val responseMSG: String,
    @b_2("IsSuccess")val isSuccess: Boolean
)
