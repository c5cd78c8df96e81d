package dynamic.school.data.model.teachermodel.evnenor

import com.google.gson.annotations.SerializedName

/**
 * Same fields as AddEvneNorModel plus an optional AcademicYearId, which defaults to null so
 * existing callers can omit it.
 */
data class AddEvneNorModelNew(
    @SerializedName("StudentId") val studentId: Int,
    @SerializedName("ExamTypeId") val examTypeId: Int,
    @SerializedName("WorkingDays") val workingDays: Int,
    @SerializedName("PresentDays") val presentDays: Int,
    @SerializedName("AbsentDays") val absentDays: Int,
    @SerializedName("Remarks") val remarks: String?,
    @SerializedName("DateFrom") val dateFrom: String?,
    @SerializedName("DateTo") val dateTo: String?,
    @SerializedName("AcademicYearId") val academicYearId: Int? = null
)
