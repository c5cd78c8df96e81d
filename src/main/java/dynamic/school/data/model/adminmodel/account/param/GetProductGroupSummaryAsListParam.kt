package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName as b_2

/**
 * A null productGroupId is still passed through rather than defaulted.
 */
data class GetProductGroupSummaryAsListParam(
    @b_2("dateFrom")
    val dateFrom: String,
    @b_2("dateTo")
    val dateTo: String,
    @b_2("productGroupId")
    val productGroupId: Int?
)
