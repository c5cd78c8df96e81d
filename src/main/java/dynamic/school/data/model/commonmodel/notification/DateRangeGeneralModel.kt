/*
 * Date range serialized as dateFrom and dateTo; both are plain strings, so no format is checked
 * here.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class DateRangeGeneralModel
(
    @SerializedName(value = "dateFrom")
    val dateFrom: String,
    @SerializedName(value = "dateTo")
    val dateTo: String,

)
