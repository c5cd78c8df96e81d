/*
 * Request body that Gson serializes under the keys shown, naming a class and section as strings,
 * with optional section collection, academic year and mark-entry module.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSectionReqModelNew(
    @SerializedName("classId")
    val classId : String,
    @SerializedName("sectionId")
    val sectionId : String,
    @SerializedName("sectionIdColl")
    val sectionIdColl : String = "",
    @SerializedName("AcademicYearId")
    val academicYearId : Int? = null,
    @SerializedName("markEntryModuleId")
    val markEntryModuleId : Int? = null,
)
