/*
 * Holds one student's row for teacher marks entry, as parsed by Gson from JSON: identity and class
 * details, per-paper marks limits, obtained marks and remarks, plus the assessment type, employee,
 * exam and date-range fields that come with the same record.
 */
package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

/**
 * Properties with a SerializedName map to that JSON key, while the rest map by their own Kotlin
 * name, case included. The var properties (remarks, obtained marks and subject remarks) can be
 * changed in place on an existing instance.
 */
data class StudentWithMarksModel(
    @SerializedName("ClassName") val className: String,
    @SerializedName("Name") val name: String,
    @SerializedName("RegdNo") val regdNo: String,
    @SerializedName("Remarks") var remarks: String,
    @SerializedName("RollNo") val rollNo: Int,
    @SerializedName("SectionName") val sectionName: String,
    @SerializedName("StudentId") val studentId: Int,
    val subjectId: Int = 0,
    val AutoNumber: Int?,
    val BoardRegdNo: String?,
    val SymbolNo: String?,
    val PhotoPath:String?,
    val CRTH:Double?,
    val CRPR:Double?,
    val FMTH:Double?,
    val FMPR:Double?,
    val PMTH:Double?,
    val PMPR:Double?,
    val PaperType:Int?,
    var ObtainMarkTH:String?,
    var ObtainMarkPR:String?,

    val subjectName: Any? = null,
    var SubjectRemarks: String = "",
    @SerializedName("CASTypeId") val cASTypeId: Int,
    @SerializedName("CASTypeName") val cASTypeName: String,
    @SerializedName("EmployeeId") val employeeId: Int?,
    @SerializedName("EmployeeName") val employeeName: String,
    @SerializedName("ExamTypeId") val examTypeId: Any?,
    @SerializedName("IsEditable") val isEditable: Boolean?,
    @SerializedName("ExamDate") val examDate: String?,
    @SerializedName("Mark") val mark: Double,
    @SerializedName("ObtainMark") var obtainMark:Double?,
    @SerializedName("DateFrom") val dateFrom: String,
    @SerializedName("DateTo") val dateTo: String,
    @SerializedName("Under") val under:Int,
    @SerializedName("Scheme") val scheme:Int
)
