package dynamic.school.data.model.teachermodel.attendance

import com.google.gson.annotations.SerializedName

/**
 * Every id is sent as a string, unlike the Int ids in RenbeRexAttendanceSummaryParam, so callers
 * must convert numeric ids before building this.
 */
data class RenbeRexAttendanceMonthlyParam(
    @SerializedName("classId")
    val classId: String,
    @SerializedName("sectionId")
    val sectionId: String,
    @SerializedName("yearId")
    val yearId: String,
    @SerializedName("monthId")
    val monthId: String,
)
