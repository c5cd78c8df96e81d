package dynamic.school.data.model.studentmodel.fee

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each property name differs from its key, so the b_2 annotation supplies the key it is read from.
 * Renaming a property is safe, but changing a b_2 value changes which field is filled.
 */
data class FeeDetailsModel(

    @b_2("Opening")
    val opening: Double,
    @b_2("FeeAmt")
    val feeAmt: Double,
    @b_2("DiscountAmt")
    val discountAmt: Double,
    @b_2("PaidAmt")
    val paidAmt: Double,
    @b_2("DuesAmt")
    val duesAmt: Double,
    @b_2("MonthId")
    val monthId: Int,
    @b_2("MonthName")
    val monthName: String,
    @b_2("MonthlySummaryColl")
    val monthlySummaryColl: List<MonthlySummaryColl>,
    @b_2("ResponseMSG")
    val responseMSG: String,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("RId")
    val rId: Int,
    @b_2("CUserId")
    val cUserId: Int,
    @b_2("ResponseId")
    val responseId: Int?,
    @b_2("EntityId")
    val entityId: Int,
    @b_2("ErrorNumber")
    val errorNumber: Int
) {
    /**
     * The top-level amounts repeat the per-month ones, so any totals have to be derived from this
     * list.
     */
    data class MonthlySummaryColl(
        @b_2("MonthId")
        val monthId: Int,
        @b_2("MonthName")
        val monthName: String,
        @b_2("Opening")
        val opening: Double,
        @b_2("FeeAmt")
        val feeAmt: Double,
        @b_2("DiscountAmt")
        val discountAmt: Double,
        @b_2("PaidAmt")
        val paidAmt: Double,
        @b_2("DuesAmt")
        val duesAmt: Double,
        @b_2("FeeItemColl")
        val feeItemColl: List<FeeItemColl>,
        @b_2("ReceiptColl")
        val receiptColl: List<ReceiptColl>?
    ) {
        data class FeeItemColl(
            @b_2("MonthId")
            val monthId: Int,
            @b_2("FeeItemName")
            val feeItemName: String,
            @b_2("Amount")
            val amount: Double
        )

        /**
         * Only ReceiptColl is nullable among the month's lists, so callers must handle a missing
         * list here while FeeItemColl is typed as always present.
         */
        data class ReceiptColl(
            @b_2("MonthId")
            val monthId: Int,
            @b_2("MonthName")
            val monthName: String,
            @b_2("TranId")
            val tranId: Int,
            @b_2("VoucherDate_AD")
            val voucherDateAd: String?,
            @b_2("VoucherDate_BS")
            val voucherDateBs: String?,
            @b_2("ReceiptNo")
            val receiptNo: Int,
            @b_2("RefNo")
            val refNo: String,
            @b_2("ReceiptAmt")
            val receiptAmount: Double,
            @b_2("DiscountAmt")
            val discountAmount: Double,
            @b_2("Narration")
            val narration: Any?,
            @b_2("Dues")
            val dues: Double
        )
    }
}
