package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each property is bound to the wire key given in its SerializedName annotation, so renaming a property such
 * as roomName leaves the key unchanged, while changing the annotation string breaks the mapping.
 * Dates come as separate AD and BS strings, and every field except ExamTypeId, benchNo and seatNo
 * is a non-null String.
 */
data class ExamScheduleResModel(
    @SerializedName("ClassName")
    val ClassName: String,
    @SerializedName("Code")
    val Code: String,
    @SerializedName("CodePR")
    val CodePR: String,
    @SerializedName("CodeTH")
    val CodeTH: String,
    @SerializedName("EndDate_AD")
    val EndDate_AD: String,
    @SerializedName("EndDate_BS")
    val EndDate_BS: String,
    @SerializedName("EndTime")
    val EndTime: String,
    @SerializedName("ExamDate_AD")
    val ExamDate_AD: String,
    @SerializedName("ExamDate_BS")
    val ExamDate_BS: String,
    @SerializedName("ExamName")
    val ExamName: String,
    @SerializedName("ExamTypeId")
    val ExamTypeId: Int,
    @SerializedName("Notes")
    val Notes: String,
    @SerializedName("Remarks")
    val Remarks: String,
    @SerializedName("StartDate_AD")
    val StartDate_AD: String,
    @SerializedName("StartDate_BS")
    val StartDate_BS: String,
    @SerializedName("StartTime")
    val StartTime: String,
    @SerializedName("SubjectName")
    val SubjectName: String,
    @SerializedName("SectionName")
    val SectionName: String,
    @SerializedName("RoomName")
    val roomName: String ,
    @SerializedName("PaperType")
    val paperType: String,
    @SerializedName("BenchNo")
    val benchNo: Int,
    @SerializedName("SeatNo")
    val seatNo: Int,
    @SerializedName("ColumnName")
    val columnName: String
)
