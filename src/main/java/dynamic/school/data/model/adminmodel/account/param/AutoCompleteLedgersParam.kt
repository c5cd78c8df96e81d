/*
 * Request body for a ledger autocomplete search, sent under the annotated keys; a bare
 * AutoCompleteLedgersParam() sends searchBy 1, an empty searchValue and ledgerType 1 (ALL).
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class AutoCompleteLedgersParam(
    @SerializedName("searchBy")
    var searchBy: Int = 1,
    @SerializedName("searchValue")
    var searchValue: String = "",
    @SerializedName("ledgerType")
    var ledgerType:Int = 1

) {
    /**
     * Named codes for ledgerType, e.g. CASH_AND_BANK is 8; ledgerType is a plain Int, so nothing
     * limits it to these values.
     */
    object LedgerType {
        const val ALL = 1
        const val CUSTOMER = 2
        const val VENDOR = 3
        const val PURCHASE = 4
        const val SALES = 5
        const val BANK = 6
        const val CASH = 7
        const val CASH_AND_BANK = 8
        const val INCOME = 9
        const val EXPENSES = 10
        const val INCOME_AND_EXPENSES = 11
        const val SALESMAN = 12
        const val CUSTOMER_VENDOR = 13
    }
}
