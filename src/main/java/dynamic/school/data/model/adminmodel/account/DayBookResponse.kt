/*
 * Decodes one day-book voucher as Gson reads it: header text, totals and a nested list of ledger
 * lines. Every field has a default, so a missing amount reads 0.0 and a missing
 * LedgerAllocationColl gives an empty list, never null.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/** One voucher of the day book, with its ledger lines in ledgerAllocationColl. */
data class DayBookResponse(
    @SerializedName("AutoVoucherNo") val autoVoucherNo: Int = 0,
    @SerializedName("VoucherName") val voucherName: String? = null,
    @SerializedName("VoucherDate") val voucherDate: String? = null,
    @SerializedName("RefNo") val refNo: String? = null,
    @SerializedName("PartyLedger") val partyLedger: String? = null,
    @SerializedName("Address") val address: String? = null,
    @SerializedName("PanVatNo") val panVatNo: String? = null,
    @SerializedName("PaymentTerms") val paymentTerms: String? = null,
    @SerializedName("CostClassName") val costClassName: String? = null,
    @SerializedName("Narration") val narration: String? = null,
    @SerializedName("Amount") val amount: Double = 0.0,
    @SerializedName("DrAmount") val drAmount: Double = 0.0,
    @SerializedName("CrAmount") val crAmount: Double = 0.0,
    @SerializedName("LedgerAllocationColl") val ledgerAllocationColl: List<LedgerAllocationColl> = emptyList()
) {
    /**
     * A ledger line's debit and credit both default to 0.0, so an absent side reads as zero and
     * summing the lines needs no null checks.
     */
    data class LedgerAllocationColl(
        @SerializedName("LedgerName") val ledgerName: String? = null,
        @SerializedName("DrAmount") val drAmount: Double = 0.0,
        @SerializedName("CrAmount") val crAmount: Double = 0.0
    )
}
