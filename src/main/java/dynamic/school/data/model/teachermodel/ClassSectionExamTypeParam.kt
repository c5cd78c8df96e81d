/*
 * Groups class, section and exam type ids into one Gson-mapped object with camelCase JSON keys.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSectionExamTypeParam(
    @SerializedName("classId") val classId: Int,
    @SerializedName("sectionId") val sectionId: Int,
    @SerializedName("examTypeId") val examTypeId: Int,
)
