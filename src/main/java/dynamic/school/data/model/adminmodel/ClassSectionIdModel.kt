/*
 * Gson maps class, section and academic-year ids using lowercase keys, unlike sibling models.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class ClassSectionIdModel(
    @SerializedName("classId")
    val classId: Int,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("academicYearId")
    val academicYearId: Int
)
