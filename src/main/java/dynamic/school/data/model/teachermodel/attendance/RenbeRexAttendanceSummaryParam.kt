/*
 * Gson request body for an attendance summary query.
 */
package dynamic.school.data.model.teachermodel.attendance

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so callers set only the filters they need; unset ids stay 0 and unset
 * dates stay null.
 */
data class RenbeRexAttendanceSummaryParam(
    @SerializedName("classId")
    val classId: Int = 0,
    @SerializedName("sectionId")
    val sectionId: Int = 0,
    @SerializedName("subjectId")
    val subjectId: Int = 0,
    @SerializedName("dateFrom")
    val dateFrom: String? = null,
    @SerializedName("dateTo")
    val dateTo: String? = null,
    @SerializedName("studentId")
    val studentId: Int = 0
)
