/*
 * Carries exam results as Gson decodes them: the outer object holds the success flag, the message
 * and one DataColl per student, and each DataColl holds that student's totals, ranks and
 * attendance plus one DetailsColl per subject. DataColl also feeds a table export through
 * PdfTableData, pairing a six-column header with a six-cell row built from its own fields. Every
 * constructor parameter has a default, so a key missing from the JSON keeps that default, e.g. an
 * absent DetailsColl gives an empty list.
 */
package dynamic.school.data.model.teachermodel

import app.text.PdfTableData
import com.google.gson.annotations.SerializedName
import dynamic.school.preaVidPvtLtd.R
import java.io.Serializable

/** Students' results of an examGetGroupObtainMarkResponse: totals per student, and each subject's marks in detailsColl. */
data class GetGroupObtainMarkResponse(
    @SerializedName("DataColl") val dataColl: List<DataColl> = emptyList(),
    @SerializedName("IsSuccess") val isSuccess: Boolean = false,
    @SerializedName("ResponseMSG") val responseMSG: String? = null
) {
    /**
     * markType is the only var among the student's fields, so it can be set after decoding while
     * the rest stay fixed. Being Serializable lets a whole row travel in a Bundle or Intent extra.
     */
    data class DataColl(
        @SerializedName("StudentId") val studentId: Int = 0,
        @SerializedName("Name") val name: String? = null,
        @SerializedName("RollNo") val rollNo: Int = 0,
        @SerializedName("RegdNo") val regdNo: String? = null,
        @SerializedName("SymbolNo") val symbolNo: String? = null,
        @SerializedName("ClassName") val className: String? = null,
        @SerializedName("SectionName") val sectionName: String? = null,
        @SerializedName("PhotoPath") val photoPath: String? = null,
        @SerializedName("Caste") val caste: String? = null,
        @SerializedName("StudentType") val studentType: String? = null,
        @SerializedName("MarkType") var markType: Int? = null,
        @SerializedName("FM") val fM: Double = 0.0,
        @SerializedName("PM") val pM: Double = 0.0,
        @SerializedName("ObtainMark") val obtainMark: Double = 0.0,
        @SerializedName("Per") val per: Double = 0.0,
        @SerializedName("GPA") val gPA: Double = 0.0,
        @SerializedName("GPGrade") val gPGrade: String? = null,
        @SerializedName("Division") val division: String? = null,
        @SerializedName("Result") val result: String? = null,
        @SerializedName("RankInClass") val rankInClass: Int = 0,
        @SerializedName("RankInSection") val rankInSection: Int = 0,
        @SerializedName("RankInSchool") val rankInSchool: Int = 0,
        @SerializedName("TotalFail") val totalFail: Int = 0,
        @SerializedName("WorkingDays") val workingDays: Int = 0,
        @SerializedName("PresentDays") val presentDays: Int = 0,
        @SerializedName("AbsentDays") val absentDays: Int = 0,
        @SerializedName("TeacherComment") val teacherComment: String? = null,
        @SerializedName("DetailsColl") val detailsColl: List<DetailsColl> = emptyList()
    ) : PdfTableData, Serializable {
        // one exported row per student: the columns of the summary's table
        override fun getTableHeader(): List<Any> = listOf(R.string.name, R.string.roll_no, R.string.obtained_mark, "Per%", R.string.gpa, "Result")

        // Builds the row in the header's order, turning nulls into empty strings and numbers into
        // their default toString; e.g. name null, roll 7, obtainMark 452.5, per 75.42, GPA 3.2 and
        // result "Pass" give "", "7", "452.5", "75.42", "3.2", "Pass". An unset roll number prints
        // "0". Header and row must keep the same length and order, so adding a column means
        // editing both.
        override fun getDataAsString(): List<String> = listOf(name ?: "", rollNo.toString(), obtainMark.toString(), per.toString(), gPA.toString(), result ?: "")

        // One subject's line of the student's result; studentRemarks is a var so a remark can be
        // written onto it after decoding. It must stay Serializable, because serializing a
        // DataColl also writes every item of its detailsColl.
        data class DetailsColl(
            @SerializedName("SNo") val sNo: Int = 0,
            @SerializedName("SubjectName") val subjectName: String? = null,
            @SerializedName("CR") val cR: Double = 0.0,
            @SerializedName("FMTH") val fMTH: Double = 0.0,
            @SerializedName("PMTH") val pMTH: Double = 0.0,
            @SerializedName("ObtainMark") val obtainMark: Double = 0.0,
            @SerializedName("GPTH") val gPTH: Double = 0.0,
            @SerializedName("GradeTH") val gradeTH: String? = null,
            @SerializedName("IsFail") val isFail: Boolean = false,
            @SerializedName("SubjectRemarks") val subjectRemarks: String? = null,
            @SerializedName("StudentRemarks") var studentRemarks: String? = null
        ) : Serializable
    }
}
