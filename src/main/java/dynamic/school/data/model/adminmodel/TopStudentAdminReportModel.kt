/*
 * Gson-parsed report of top students with a success flag and message, where each row doubles as a
 * PdfTableData row. A row yields five string cells and five matching string-resource header ids
 * for a PDF table. Set isGpaWise on the rows before reading cells or headers, since it switches
 * the fourth column of both.
 */
package dynamic.school.data.model.adminmodel

import kotlin_util.ResultUtils
import app.text.PdfTableData
import dynamic.school.preaVidPvtLtd.R
import com.google.gson.annotations.SerializedName

data class TopStudentAdminReportModel(
    @SerializedName("DataColl") val dataColl: List<DataColl>,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    @SerializedName("ResponseMSG") val responseMSG: String
) {
    data class DataColl(
        @SerializedName("ClassId") val classId: Int,
        @SerializedName("SectionId") val sectionId: Int,
        @SerializedName("ExamTypeId") val examTypeId: Int,
        @SerializedName("StudentType") val studentType: String,
        @SerializedName("ExamType") val examType: String,
        @SerializedName("ClassName") val className: String,
        @SerializedName("SectionName") val sectionName: String?,
        @SerializedName("Name") val name: String,
        @SerializedName("RollNo") val rollNo: Int,
        @SerializedName("RegNo") val regNo: String,
        @SerializedName("RankInClass") val rankInClass: Int,
        @SerializedName("RankInSection") val rankInSection: Int,
        @SerializedName("GPA") val gPA: Double,
        @SerializedName("Grade") val grade: String,
        @SerializedName("ObtainMark") val obtainMark: Double,
        @SerializedName("ObtainPer") val obtainPer: Double,
        @SerializedName("SubjectName") val subjectName: String,
        @SerializedName("SubjectSNo") val subjectSNo: Int
    ): PdfTableData {
        /**
         * It is declared outside the constructor, so equals, hashCode and copy ignore it and a
         * copied row starts at false, showing marks.
         */
        var isGpaWise: Boolean = false
        /**
         * The fourth cell is either formatted GPA with the grade in parentheses or formatted mark
         * with percentage, e.g. obtainPer 90.0 ends in "(90.0%)".
         */
        override fun getDataAsString(): List<String> =
            listOf(
                name,
                className,
                rollNo.toString(),
                if (isGpaWise) "${ResultUtils.format(gPA)}($grade)"
                else "${ResultUtils.format(obtainMark)}($obtainPer%)",
                studentType
            )

        /**
         * Keep these ids in the same order as getDataAsString's cells so each header matches its
         * column.
         */
        override fun getTableHeader(): List<Int> = listOf(
            R.string.name,
            R.string.class_name,
            R.string.roll_no,
            if (isGpaWise) R.string.gpa else R.string.obtained_mark,
            R.string.student_type
        )
    }
}
