/*
 * Gson-mapped attendance summary row for one class, section and subject, with the date given as
 * two strings under DT_AD and DT_BS. It holds the student total, counts for present, absent, late
 * and leave, and matching percentage doubles read as sent. Nothing here computes or checks them.
 * Section and subject ids are nullable.
 */
package dynamic.school.data.model.teachermodel.absentee

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so a missing key can still leave null in a non-null String.
 */
data class AbsenteeModel(
    @SerializedName("DT_AD")
    val dTAD: String,
    @SerializedName("DT_BS")
    val dTBS: String,
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int?,
    @SerializedName("SubjectId")
    val subjectId: Int?,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SectionName")
    val sectionName: String,
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("NoOfStudent")
    val noOfStudent: Int,
    @SerializedName("Present")
    val present: Int,
    @SerializedName("Absent")
    val absent: Int,
    @SerializedName("Late")
    val late: Int,
    @SerializedName("Leave")
    val leave: Int,
    @SerializedName("ClassSection")
    val classSection: String,
    @SerializedName("PresentPer")
    val presentPer: Double,
    @SerializedName("AbsentPer")
    val absentPer: Double,
    @SerializedName("LatePer")
    val latePer: Double,
    @SerializedName("LeavePer")
    val leavePer: Double,
    @SerializedName("Period")
    val period: Int
)
