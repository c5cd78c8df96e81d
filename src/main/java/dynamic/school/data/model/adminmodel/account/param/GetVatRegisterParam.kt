package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName as b_2

data class GetVatRegisterParam(
    @b_2("dateFrom")
    val dateFrom: String,
    @b_2("dateTo")
    val dateTo: String,
    @b_2("reportType")
    val reportType: Int
) {

    /**
     * Codes for reportType: purchase-side values come first (1, 2), sales-side values follow (3,
     * 4).
     */
    object ReportType {
        const val Purchase = 1
        const val PurchaseReturn = 2
        const val Sales = 3
        const val SalesReturn = 4
    }

}
