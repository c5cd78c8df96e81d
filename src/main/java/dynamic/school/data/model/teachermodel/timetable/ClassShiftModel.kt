package dynamic.school.data.model.teachermodel.timetable

import com.google.gson.annotations.SerializedName

/**
 * Each property maps to the JSON key in its SerializedName annotation, and none has a default, so every value
 * is required.
 */
data class ClassShiftModel(
    @SerializedName("ClassShiftId")
    val classShiftId: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("WeeklyDayOff")
    val weeklyDayOff: Int,
    @SerializedName("StartTime")
    val startTime: String,
    @SerializedName("EndTime")
    val endTime: String,
    @SerializedName("NoofBreak")
    val noofBreak: Int,
    @SerializedName("Duration")
    val duration: Int,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean
)
