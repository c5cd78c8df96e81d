/*
 * Bundles class shift, class and section identifiers as strings for Gson. Kotlin callers may leave
 * out sectionIdColl, which then defaults to an empty string.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class AddClassModel(
    @SerializedName("ClassShiftId")
    val classShiftId: String,
    @SerializedName("classId")
    val classId: String,
    @SerializedName("sectionId")
    val sectionId: String,
    @SerializedName("sectionIdColl")
    val sectionIdColl: String = ""
)
