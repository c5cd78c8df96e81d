/*
 * Holds a request body that Gson serializes with class, section, upto month and a date style taken
 * from DateStyle.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class UpToModel(
    @SerializedName("classId")
    val classId: Int,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("uptoMonthId")
    val uptoMonth: Int,
    @SerializedName("datestyle")
    val dateStyle: String
) {
    /**
     * Allowed values for dateStyle: AD or BS calendar.
     */
    object DateStyle {
        const val AD = "ad"
        const val BS = "bs"
    }
}
