package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName as b_2

/**
 * One attendance row per student per day, mapped from JSON keys given in each annotation. InTime
 * and OutTime are untyped and nullable, so callers must check type and null before use. LateIn,
 * BeforeOut and TotalMin are integers with display forms in the matching Str fields.
 */
data class StudentWiseAttResponse(
    @b_2("SNo")
    val sNo: Int,
    @b_2("StudentId")
    val studentId: Int,
    @b_2("RegdNo")
    val regdNo: String,
    @b_2("Name")
    val name: String,
    @b_2("ClassName")
    val className: String,
    @b_2("SectionName")
    val sectionName: String,
    @b_2("RollNo")
    val rollNo: Int,
    @b_2("DayName")
    val dayName: String,
    @b_2("EffectiveDate_AD")
    val effectiveDateAD: String,
    @b_2("EffectiveDate_BS")
    val effectiveDateBS: String,
    @b_2("OnDutyTime")
    val onDutyTime: String,
    @b_2("OffDutyTime")
    val offDutyTime: String,
    @b_2("InTime")
    val inTime: Any?,
    @b_2("OutTime")
    val outTime: Any?,
    @b_2("LateIn")
    val lateIn: Int,
    @b_2("BeforeOut")
    val beforeOut: Int,
    @b_2("TotalMin")
    val totalMin: Int,
    @b_2("AttendanceType")
    val attendanceType: String,
    @b_2("LateInStr")
    val lateInStr: String,
    @b_2("BeforeOutStr")
    val beforeOutStr: String,
    @b_2("TotalMinStr")
    val totalMinStr: String,
    @b_2("IsPresent")
    val isPresent: Boolean,
    @b_2("IsWeekEnd")
    val isWeekEnd: Boolean,
    @b_2("IsHoliday")
    val isHoliday: Boolean
)
