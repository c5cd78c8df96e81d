package dynamic.school.data.model.teachermodel.attendance

import com.google.gson.annotations.SerializedName

/**
 * Request body for subject-wise attendance; the key strings given to SerializedName are the wire names, so
 * renaming a property does not change the payload.
 */
data class SubjectWiseAttendanceParam(
    @SerializedName("classId")
    val classId: String,
    @SerializedName("sectionId")
    val sectionId: String,
    @SerializedName("subjectId")
    val subjectId: String,
    @SerializedName("forDate")
    val forDate: String,
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String
)
