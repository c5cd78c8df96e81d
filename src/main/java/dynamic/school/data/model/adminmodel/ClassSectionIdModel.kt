package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName as b_2

/**
 * Lowercase keys here differ from the capitalised keys of responses.
 */
data class ClassSectionIdModel(
    @b_2("classId")
    val classId: Int,
    @b_2("sectionId")
    val sectionId: Int,
    @b_2("academicYearId")
    val academicYearId: Int
)
