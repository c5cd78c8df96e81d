/*
 * Holds report filter parameters that Gson serializes under the annotated keys: a
 * fromMonthId–toMonthId range, class, section, batch, semester and class-year ids, a date style, a
 * student filter and a group-wise flag.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * String ids default to empty and month ids to zero; dateStyle and forStudent are vals fixed at
 * construction, while the other fields can be reassigned after creation.
 */
data class FromToIdModelNew(
    @SerializedName("batchId")
    var batchId: String = "",
    @SerializedName("classId")
    var classId: String = "",
    @SerializedName("classYearId")
    var classYearId: String = "",
    @SerializedName("datestyle")
    val dateStyle: String = "",
    @SerializedName("fromMonthId")
    var fromMonthId: Int = 0,
    @SerializedName("sectionId")
    var sectionId: String = "",
    @SerializedName("semesterId")
    var semesterId: String = "",
    @SerializedName("forStudent")
    val forStudent: Int? = null,
    @SerializedName("toMonthId")
    var toMonthId: Int = 0,
    @SerializedName("groupWise")
    var groupWise: Boolean = false
) {
    /**
     * Integer codes meant for forStudent, which has no default code and stays null unless one is
     * passed.
     */
    object ForStudent {
        const val All = 0
        const val Continue = 1
        const val Left = 2
    }
}
