package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Extends ExamTypeIdModel with an optional "AcademicYearId"; both optional ids default to null.
 */
data class ExamTypeIdModelNew(
    @b_2("examTypeId")
    val examTypeId: Int,
    @b_2("reExamTypeId")
    val reExamTypeId: Int? = null,
    @b_2("AcademicYearId")
    val academicYearId: Int? = null
)
