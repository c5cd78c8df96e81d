/*
 * Describes a student fee report decoded with Gson. At the top level it holds totals for opening
 * balance, fee, discount, paid and dues, along with a month id and name, a per-month breakdown,
 * and response status fields. Each month summary repeats the same amount fields and holds the fee
 * items charged and the receipts recorded for that month. The nested classes are reached only
 * through the parent's lists, so the JSON must nest the same way: month summaries inside the top
 * object, and items and receipts inside each summary.
 */
package dynamic.school.data.model.studentmodel.fee

import com.google.gson.annotations.SerializedName

/**
 * Each property name differs from its key, so the SerializedName annotation supplies the key it is read from.
 * Renaming a property is safe, but changing a SerializedName value changes which field is filled.
 */
data class FeeDetailsModel(

    @SerializedName("Opening")
    val opening: Double,
    @SerializedName("FeeAmt")
    val feeAmt: Double,
    @SerializedName("DiscountAmt")
    val discountAmt: Double,
    @SerializedName("PaidAmt")
    val paidAmt: Double,
    @SerializedName("DuesAmt")
    val duesAmt: Double,
    @SerializedName("MonthId")
    val monthId: Int,
    @SerializedName("MonthName")
    val monthName: String,
    @SerializedName("MonthlySummaryColl")
    val monthlySummaryColl: List<MonthlySummaryColl>,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("CUserId")
    val cUserId: Int,
    @SerializedName("ResponseId")
    val responseId: Int?,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int
) {
    /**
     * One element of the monthlySummaryColl list per month in the response. The receiptColl list
     * is nullable, so code that lists receipts must handle both a null list and an empty one.
     */
    data class MonthlySummaryColl(
        @SerializedName("MonthId")
        val monthId: Int,
        @SerializedName("MonthName")
        val monthName: String,
        @SerializedName("Opening")
        val opening: Double,
        @SerializedName("FeeAmt")
        val feeAmt: Double,
        @SerializedName("DiscountAmt")
        val discountAmt: Double,
        @SerializedName("PaidAmt")
        val paidAmt: Double,
        @SerializedName("DuesAmt")
        val duesAmt: Double,
        @SerializedName("FeeItemColl")
        val feeItemColl: List<FeeItemColl>,
        @SerializedName("ReceiptColl")
        val receiptColl: List<ReceiptColl>?
    ) {
        /**
         * A single charged fee line with its amount. The monthId value is copied from the JSON as
         * sent; nothing here derives it from the enclosing month.
         */
        data class FeeItemColl(
            @SerializedName("MonthId")
            val monthId: Int,
            @SerializedName("FeeItemName")
            val feeItemName: String,
            @SerializedName("Amount")
            val amount: Double
        )

        /**
         * Both voucher date strings are nullable, and so is narration. Because narration is typed
         * Any?, Gson fills it with whatever JSON type arrives, such as a string, a number or a
         * map, and callers must check its type before use.
         */
        data class ReceiptColl(
            @SerializedName("MonthId")
            val monthId: Int,
            @SerializedName("MonthName")
            val monthName: String,
            @SerializedName("TranId")
            val tranId: Int,
            @SerializedName("VoucherDate_AD")
            val voucherDateAd: String?,
            @SerializedName("VoucherDate_BS")
            val voucherDateBs: String?,
            @SerializedName("ReceiptNo")
            val receiptNo: Int,
            @SerializedName("RefNo")
            val refNo: String,
            @SerializedName("ReceiptAmt")
            val receiptAmount: Double,
            @SerializedName("DiscountAmt")
            val discountAmount: Double,
            @SerializedName("Narration")
            val narration: Any?,
            @SerializedName("Dues")
            val dues: Double
        )
    }
}
