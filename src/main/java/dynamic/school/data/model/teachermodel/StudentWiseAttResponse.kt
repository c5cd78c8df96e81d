/*
 * Holds one student's attendance for a single day as parsed from JSON by Gson, which matches each
 * property to the key in its SerializedName annotation. It carries the student's identity and
 * class, the scheduled on/off duty times, the actual in and out times, late-in and before-out
 * minutes with ready-made display strings, and present, weekend and holiday flags.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * inTime and outTime are typed Any?, so Gson stores whatever JSON value arrives, null included,
 * and callers must check the type before use. Renaming a property is harmless, but changing an
 * annotation string breaks the mapping.
 */
data class StudentWiseAttResponse(
    @SerializedName("SNo")
    val sNo: Int,
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("RegdNo")
    val regdNo: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SectionName")
    val sectionName: String,
    @SerializedName("RollNo")
    val rollNo: Int,
    @SerializedName("DayName")
    val dayName: String,
    @SerializedName("EffectiveDate_AD")
    val effectiveDateAD: String,
    @SerializedName("EffectiveDate_BS")
    val effectiveDateBS: String,
    @SerializedName("OnDutyTime")
    val onDutyTime: String,
    @SerializedName("OffDutyTime")
    val offDutyTime: String,
    @SerializedName("InTime")
    val inTime: Any?,
    @SerializedName("OutTime")
    val outTime: Any?,
    @SerializedName("LateIn")
    val lateIn: Int,
    @SerializedName("BeforeOut")
    val beforeOut: Int,
    @SerializedName("TotalMin")
    val totalMin: Int,
    @SerializedName("AttendanceType")
    val attendanceType: String,
    @SerializedName("LateInStr")
    val lateInStr: String,
    @SerializedName("BeforeOutStr")
    val beforeOutStr: String,
    @SerializedName("TotalMinStr")
    val totalMinStr: String,
    @SerializedName("IsPresent")
    val isPresent: Boolean,
    @SerializedName("IsWeekEnd")
    val isWeekEnd: Boolean,
    @SerializedName("IsHoliday")
    val isHoliday: Boolean
)
