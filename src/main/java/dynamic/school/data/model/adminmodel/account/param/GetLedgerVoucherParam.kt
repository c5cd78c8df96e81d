/*
 * Ledger voucher request over a date range; branchId defaults to "0", but because it comes first,
 * leaving it out means passing the other three by name.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class GetLedgerVoucherParam(
    @SerializedName("branchId")
    val branchId: String = "0",
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String,
    @SerializedName("ledgerId")
    val ledgerId: Int
)
