/*
 * Holds the class and section ids as strings, plus an optional sectionIdColl that defaults to
 * empty.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSectionReqModel(
    @SerializedName("classId") val classId: String,
    @SerializedName("sectionId") val sectionId: String,
    @SerializedName("sectionIdColl") val sectionIdColl: String = "",
)
