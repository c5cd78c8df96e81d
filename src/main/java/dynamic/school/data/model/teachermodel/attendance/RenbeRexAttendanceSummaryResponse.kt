/*
 * Holds one row of an attendance summary decoded by Gson, with each SerializedName mapping a
 * PascalCase JSON key to a camelCase property. Student identity, class, section and contact
 * details sit beside the attendance tallies, and the data class gives value equality and copy over
 * all of them.
 */
package dynamic.school.data.model.teachermodel.attendance

import com.google.gson.annotations.SerializedName

/**
 * The Present, Absent, Late, Leave, Event, Holiday and Weekend tallies are Doubles, so fractional
 * counts decode without loss, while SchoolDays and TotalDays are Ints; each _Per value is read
 * from the response as is, not computed here.
 */
data class RenbeRexAttendanceSummaryResponse(
    @SerializedName("Absent")
    val absent: Double,
    @SerializedName("Absent_Per")
    val absentPer: Double,
    @SerializedName("Address")
    val address: String,
    @SerializedName("AutoNumber")
    val autoNumber: Int,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("ContactNo")
    val contactNo: String,
    @SerializedName("Event")
    val event: Double,
    @SerializedName("FatherName")
    val fatherName: String,
    @SerializedName("Holiday")
    val holiday: Double,
    @SerializedName("HouseName")
    val houseName: String,
    @SerializedName("Late")
    val late: Double,
    @SerializedName("Late_Per")
    val latePer: Double,
    @SerializedName("Leave")
    val leave: Double,
    @SerializedName("Leave_Per")
    val leavePer: Double,
    @SerializedName("Name")
    val name: String,
    @SerializedName("PhotoPath")
    val photoPath: String,
    @SerializedName("Present")
    val present: Double,
    @SerializedName("Present_Per")
    val presentPer: Double,
    @SerializedName("RegNo")
    val regNo: String,
    @SerializedName("RollNo")
    val rollNo: Int,
    @SerializedName("SNo")
    val sNo: Int,
    @SerializedName("SchoolDays")
    val schoolDays: Int,
    @SerializedName("SectionName")
    val sectionName: String,
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("TotalDays")
    val totalDays: Int,
    @SerializedName("Weekend")
    val weekend: Double
)
