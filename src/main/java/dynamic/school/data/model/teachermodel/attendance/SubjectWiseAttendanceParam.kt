package dynamic.school.data.model.teachermodel.attendance

import com.google.gson.annotations.SerializedName as b_2

/**
 * Request body for subject-wise attendance; the key strings given to b_2 are the wire names, so
 * renaming a property does not change the payload.
 */
data class SubjectWiseAttendanceParam(
    @b_2("classId")
    val classId: String,
    @b_2("sectionId")
    val sectionId: String,
    @b_2("subjectId")
    val subjectId: String,
    @b_2("forDate")
    val forDate: String,
    @b_2("dateFrom")
    val dateFrom: String,
    @b_2("dateTo")
    val dateTo: String
)
