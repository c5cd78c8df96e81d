package dynamic.school.data.model.teachermodel.timetable

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each property maps to the JSON key in its b_2 annotation, and none has a default, so every value
 * is required.
 */
data class ClassShiftModel(
    @b_2("ClassShiftId")
    val classShiftId: Int,
    @b_2("Name")
    val name: String,
    @b_2("WeeklyDayOff")
    val weeklyDayOff: Int,
    @b_2("StartTime")
    val startTime: String,
    @b_2("EndTime")
    val endTime: String,
    @b_2("NoofBreak")
    val noofBreak: Int,
    @b_2("Duration")
    val duration: Int,
    @b_2("ResponseMSG")
    val responseMSG: String,
    @b_2("IsSuccess")
    val isSuccess: Boolean
)
