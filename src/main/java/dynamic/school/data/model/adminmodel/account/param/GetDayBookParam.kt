/*
 * Day-book request giving a date range and a voucher type; all three values are required, with no
 * defaults.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class GetDayBookParam(
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String,
    @SerializedName("voucherType")
    val voucherType: Int
)
