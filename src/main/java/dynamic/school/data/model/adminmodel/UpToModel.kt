package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName as b_2

data class UpToModel(
    @b_2("classId")
    val classId: Int,
    @b_2("sectionId")
    val sectionId: Int,
    @b_2("uptoMonthId")
    val uptoMonth: Int,
    @b_2("datestyle")
    val dateStyle: String
) {
    /**
     * Allowed values for dateStyle: "ad" or "bs", sent as the datestyle field.
     */
    object DateStyle {
        const val AD = "ad"
        const val BS = "bs"
    }
}
