/*
 * Product group summary request over a date range; productGroupId has no default and must be
 * given, though it may be null.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class GetProductGroupSummaryAsListParam(
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String,
    @SerializedName("productGroupId")
    val productGroupId: Int?
)
