/*
 * VAT register request for a date range, where reportType chooses which register to fetch.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class GetVatRegisterParam(
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String,
    @SerializedName("reportType")
    val reportType: Int
) {

    /**
     * Codes for reportType, e.g. SalesReturn is 4; reportType stays a plain Int, so any value
     * compiles.
     */
    object ReportType {
        const val Purchase = 1
        const val PurchaseReturn = 2
        const val Sales = 3
        const val SalesReturn = 4
    }

}
