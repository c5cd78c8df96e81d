/*
 * Holds a parsed attendance reply: a success flag, a message and a list of DataColl records, with
 * each property bound to its PascalCase JSON key through Gson's @SerializedName, so renaming a
 * Kotlin property is safe but changing an annotation string breaks the mapping.
 */
package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

/**
 * All properties are val, so a parsed reply stays read-only and a changed copy must come from
 * copy().
 */
data class StudentGetAttendanceResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Several measures arrive twice, as a number and as a ready-made string (BeforeOut, LateIn,
     * TotalMin), and the date comes as both EffectiveDate_AD and EffectiveDate_BS strings; the
     * IsHoliday, IsWeekEnd and IsPresent flags let a day be classed without parsing those strings.
     */
    data class DataColl(
        @SerializedName("AttendanceType")
        val attendanceType: String,
        @SerializedName("BeforeOut")
        val beforeOut: Int,
        @SerializedName("BeforeOutStr")
        val beforeOutStr: String,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("DayName")
        val dayName: String,
        @SerializedName("EffectiveDate_AD")
        val effectiveDateAD: String,
        @SerializedName("EffectiveDate_BS")
        val effectiveDateBS: String,
        @SerializedName("InTime")
        val inTime: String,
        @SerializedName("IsHoliday")
        val isHoliday: Boolean,
        @SerializedName("IsPresent")
        val isPresent: Boolean,
        @SerializedName("IsWeekEnd")
        val isWeekEnd: Boolean,
        @SerializedName("LateIn")
        val lateIn: Int,
        @SerializedName("LateInStr")
        val lateInStr: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("OffDutyTime")
        val offDutyTime: String,
        @SerializedName("OnDutyTime")
        val onDutyTime: String,
        @SerializedName("OutTime")
        val outTime: String,
        @SerializedName("RegdNo")
        val regdNo: String,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("SNo")
        val sNo: Int,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("TotalMin")
        val totalMin: Int,
        @SerializedName("TotalMinStr")
        val totalMinStr: String
    )
}
