/*
 * Holds the same three ids as StudentReqParamForExamAtt, plus an optional academic-year id.
 */
package dynamic.school.data.model.teachermodel.evnenor

import com.google.gson.annotations.SerializedName

/**
 * The academic year uses the capitalised JSON key AcademicYearId and defaults to null.
 */
data class StudentReqParamForExamAttNew(
    @SerializedName("classId")
    val classId: Int,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("examTypeId")
    val examTypeId: Int,
    @SerializedName("AcademicYearId")
    val academicYearId: Int? = null
)
