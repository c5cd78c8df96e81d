/*
 * Profit-and-loss request carrying only a required dateFrom and dateTo, both sent as strings.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class GetProfitLossParam(
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String
)
