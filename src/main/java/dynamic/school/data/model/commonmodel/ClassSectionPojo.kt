/*
 * Gson-mapped pairing of a class and section by id and name.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

/**
 * Only className is mutable after parsing.
 */
data class ClassSectionPojo(
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int,
    @SerializedName("ClassName")
    var className: String,
    @SerializedName("SectionName")
    val sectionName: String)
