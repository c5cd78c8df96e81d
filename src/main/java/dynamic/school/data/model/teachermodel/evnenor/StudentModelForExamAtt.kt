/*
 * Holds one student's exam-attendance record: identity, photo path and numeric mark fields are
 * fixed at construction, while the var fields can be changed afterwards.
 */
package dynamic.school.data.model.teachermodel.evnenor

/**
 * Obtained marks are strings rather than numbers, and Remarks, DateFrom and DateTo are the only
 * fields that may be null.
 */
data class StudentModelForExamAtt(
    val StudentId: Int,
    val AutoNumber: Int,
    val RollNo: Int,
    val Name: String,
    val RegdNo: String,
    val BoardRegdNo: String,
    val SymbolNo: String,
    val PhotoPath: String,
    val CRTH: Double,
    val CRPR: Double,
    val FMTH: Double,
    val FMPR: Double,
    val PMTH: Double,
    val PMPR: Double,
    val PaperType: Int,

    var ObtainMarkTH: String,
    var ObtainMarkPR: String,

    var WorkingDays: Int,
    var PresentDays: Int,
    var AbsentDays: Int,
    var Remarks: String?,
    var DateFrom: String?,
    var DateTo: String?
)
