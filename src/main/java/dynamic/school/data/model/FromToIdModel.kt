/*
 * Carries a from and to month id pair, a date style string and an optional forStudent value, each
 * under the key shown.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class FromToIdModel(
    @SerializedName("fromMonthId")
    val fromMonthId: Int,
    @SerializedName("toMonthId")
    val toMonthId: Int,
    @SerializedName("datestyle")
    val dateStyle: String,
    @SerializedName("forStudent")
    val forStudent :Int? =null,
) {
    /**
     * Integer codes for forStudent, which defaults to null.
     */
    object ForStudent{
        const val All =0
        const val Continue = 1
        const val Left = 2
    }
}
