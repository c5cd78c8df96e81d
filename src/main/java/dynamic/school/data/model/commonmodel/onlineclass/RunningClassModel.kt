package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each property is bound to the JSON key named in its b_2 annotation, so renaming a property is
 * safe but changing a key string breaks parsing. EndDateTime_AD is nullable and EndDate_BS is
 * typed Any, so neither is assumed to be present.
 */
data class RunningClassModel(
    @b_2("TranId")
    val tranId: Int,
    @b_2("PlatformType")
    val platformType: Int,
    @b_2("ShiftName")
    val shiftName: String,
    @b_2("ClassName")
    val className: String,
    @b_2("SubjectName")
    val subjectName: String,
    @b_2("StartDateTime_AD")
    val startDateTimeAD: String,
    @b_2("StartDate_BS")
    val startDateBS: String,
    @b_2("EndDateTime_AD")
    val endDateTimeAD: String?,
    @b_2("EndDate_BS")
    val endDateBS: Any,
    @b_2("IsRunning")
    val isRunning: Boolean,
    @b_2("Notes")
    val notes: String,
    @b_2("UserName")
    val userName: String,
    @b_2("Pwd")
    val pwd: String,
    @b_2("Link")
    val link: String,
    @b_2("TeacherName")
    val teacherName:String
)
