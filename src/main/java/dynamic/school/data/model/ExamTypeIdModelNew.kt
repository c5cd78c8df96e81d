/*
 * Holds an exam type id with optional reExamTypeId and academic year id.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * Both optional ids default to null, so callers may pass examTypeId alone.
 */
data class ExamTypeIdModelNew(
    @SerializedName("examTypeId")
    val examTypeId: Int,
    @SerializedName("reExamTypeId")
    val reExamTypeId: Int? = null,
    @SerializedName("AcademicYearId")
    val academicYearId: Int? = null
)
