/*
 * Describes one student's result-dispatch record for an exam type, which Gson serializes under the
 * capitalised keys shown.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Only sectionName has a default, the empty string used when a caller omits it, while dispatchDate
 * and remarks accept null but must still be passed.
 */
data class AddExamResultDispatchParam(
    @SerializedName("StudentId") val studentId: Int,
    @SerializedName("ExamTypeId") val examTypeId: Int,
    @SerializedName("RollNo") val rollNo: Int,
    @SerializedName("RegdNo") val regdNo: String,
    @SerializedName("Name") val name: String,
    @SerializedName("ClassName") val className: String,
    @SerializedName("SectionName") val sectionName: String? = "",
    @SerializedName("IsDispatch") val isDispatch: Boolean,
    @SerializedName("DispatchDate") val dispatchDate: String?,
    @SerializedName("Remarks") val remarks: String?,
    @SerializedName("AcademicYearId") val academicYearId: Int,
)
