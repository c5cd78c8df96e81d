package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The same group id as ExamTypeGroupIdModel, plus an optional "AcademicYearId" that defaults to
 * null.
 */
data class ExamTypeGroupIdModelNew(
    @b_2("examTypeGroupId")
    val examTypeGroupId: Int,
    @b_2("AcademicYearId")
    val academicYearId: Int? = null
)
