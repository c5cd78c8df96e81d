package dynamic.school.data.model.teachermodel.evnenor

import com.google.gson.annotations.SerializedName as b_2

/**
 * Same fields as AddEvneNorModel plus an optional AcademicYearId, which defaults to null so
 * existing callers can omit it.
 */
data class AddEvneNorModelNew(
    @b_2("StudentId") val studentId: Int,
    @b_2("ExamTypeId") val examTypeId: Int,
    @b_2("WorkingDays") val workingDays: Int,
    @b_2("PresentDays") val presentDays: Int,
    @b_2("AbsentDays") val absentDays: Int,
    @b_2("Remarks") val remarks: String?,
    @b_2("DateFrom") val dateFrom: String?,
    @b_2("DateTo") val dateTo: String?,
    @b_2("AcademicYearId") val academicYearId: Int? = null
)
