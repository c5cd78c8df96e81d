package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only the date range is sent; both bounds are required strings.
 */
data class GetProfitLossParam(
    @b_2("dateFrom")
    val dateFrom: String,
    @b_2("dateTo")
    val dateTo: String
)
