/*
 * Data holder for one student's day counts under one exam type, read and written by Gson using the
 * capitalized SerializedName keys as wire names.
 */
package dynamic.school.data.model.teachermodel.evnenor

import com.google.gson.annotations.SerializedName

/**
 * Only Remarks, DateFrom and DateTo may be null.
 */
data class AddEvneNorModel(
    @SerializedName("StudentId") val studentId: Int,
    @SerializedName("ExamTypeId") val examTypeId: Int,
    @SerializedName("WorkingDays") val workingDays: Int,
    @SerializedName("PresentDays") val presentDays: Int,
    @SerializedName("AbsentDays") val absentDays: Int,
    @SerializedName("Remarks") val remarks: String?,
    @SerializedName("DateFrom") val dateFrom: String?,
    @SerializedName("DateTo") val dateTo: String?
)
