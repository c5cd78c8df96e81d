package dynamic.school.data.model.teachermodel.evnenor

import com.google.gson.annotations.SerializedName as b_2

/**
 * Exam attendance for one student and exam type; remarks and the date range are nullable and may
 * be sent empty.
 */
data class AddEvneNorModel(
    @b_2("StudentId") val studentId: Int,
    @b_2("ExamTypeId") val examTypeId: Int,
    @b_2("WorkingDays") val workingDays: Int,
    @b_2("PresentDays") val presentDays: Int,
    @b_2("AbsentDays") val absentDays: Int,
    @b_2("Remarks") val remarks: String?,
    @b_2("DateFrom") val dateFrom: String?,
    @b_2("DateTo") val dateTo: String?
)
