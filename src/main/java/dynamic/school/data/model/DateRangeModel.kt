/*
 * Holds start and end dates as nullable strings under dateFrom and dateTo.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class DateRangeModel(
    @SerializedName("dateFrom")
    val dateFrom: String?,
    @SerializedName("dateTo")
    val dateTo: String?
)
