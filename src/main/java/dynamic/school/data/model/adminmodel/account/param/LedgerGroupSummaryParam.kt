/*
 * Request body carrying a date range and a ledger group id; TRIAL_BALANCE names the id value 0.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class LedgerGroupSummaryParam(
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String,
    @SerializedName("ledgerGroupId")
    val ledgerGroupId: Int
) {
    object LedgerGroupId {
        /**
         * Pass as ledgerGroupId instead of a bare 0.
         */
        const val TRIAL_BALANCE = 0
    }
}
