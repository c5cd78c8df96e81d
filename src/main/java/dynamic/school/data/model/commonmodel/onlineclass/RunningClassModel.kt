package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

/**
 * Each property is bound to the JSON key named in its SerializedName annotation, so renaming a property is
 * safe but changing a key string breaks parsing. EndDateTime_AD is nullable and EndDate_BS is
 * typed Any, so neither is assumed to be present.
 */
data class RunningClassModel(
    @SerializedName("TranId")
    val tranId: Int,
    @SerializedName("PlatformType")
    val platformType: Int,
    @SerializedName("ShiftName")
    val shiftName: String,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("StartDateTime_AD")
    val startDateTimeAD: String,
    @SerializedName("StartDate_BS")
    val startDateBS: String,
    @SerializedName("EndDateTime_AD")
    val endDateTimeAD: String?,
    @SerializedName("EndDate_BS")
    val endDateBS: Any,
    @SerializedName("IsRunning")
    val isRunning: Boolean,
    @SerializedName("Notes")
    val notes: String,
    @SerializedName("UserName")
    val userName: String,
    @SerializedName("Pwd")
    val pwd: String,
    @SerializedName("Link")
    val link: String,
    @SerializedName("TeacherName")
    val teacherName:String
)
