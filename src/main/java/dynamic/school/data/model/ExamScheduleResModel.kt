package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each property is bound to the wire key given in its b_2 annotation, so renaming a property such
 * as roomName leaves the key unchanged, while changing the annotation string breaks the mapping.
 * Dates come as separate AD and BS strings, and every field except ExamTypeId, benchNo and seatNo
 * is a non-null String.
 */
data class ExamScheduleResModel(
    @b_2("ClassName")
    val ClassName: String,
    @b_2("Code")
    val Code: String,
    @b_2("CodePR")
    val CodePR: String,
    @b_2("CodeTH")
    val CodeTH: String,
    @b_2("EndDate_AD")
    val EndDate_AD: String,
    @b_2("EndDate_BS")
    val EndDate_BS: String,
    @b_2("EndTime")
    val EndTime: String,
    @b_2("ExamDate_AD")
    val ExamDate_AD: String,
    @b_2("ExamDate_BS")
    val ExamDate_BS: String,
    @b_2("ExamName")
    val ExamName: String,
    @b_2("ExamTypeId")
    val ExamTypeId: Int,
    @b_2("Notes")
    val Notes: String,
    @b_2("Remarks")
    val Remarks: String,
    @b_2("StartDate_AD")
    val StartDate_AD: String,
    @b_2("StartDate_BS")
    val StartDate_BS: String,
    @b_2("StartTime")
    val StartTime: String,
    @b_2("SubjectName")
    val SubjectName: String,
    @b_2("SectionName")
    val SectionName: String,
    @b_2("RoomName")
    val roomName: String ,
    @b_2("PaperType")
    val paperType: String,
    @b_2("BenchNo")
    val benchNo: Int,
    @b_2("SeatNo")
    val seatNo: Int,
    @b_2("ColumnName")
    val columnName: String
)
