/*
 * Carries an exam type group id plus an optional academic year id.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * Callers may omit academicYearId, which then stays null.
 */
data class ExamTypeGroupIdModelNew(
    @SerializedName("examTypeGroupId")
    val examTypeGroupId: Int,
    @SerializedName("AcademicYearId")
    val academicYearId: Int? = null
)
