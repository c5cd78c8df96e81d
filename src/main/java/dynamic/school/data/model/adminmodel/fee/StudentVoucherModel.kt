/*
 * Maps a server response for one student's fee statement, read with Gson through the
 * SerializedName keys. A wrapper carries the success flag and message around a Data body. The body
 * holds the student's details, totals and a list of vouchers, and each voucher holds its fee-item
 * lines. Each voucher also implements PdfTableData, so it can be written out as one table row. Its
 * header and its values are returned as two lists in the same column order.
 */
package dynamic.school.data.model.adminmodel.fee

import ab.toAmountString
import dynamic.school.preaVidPvtLtd.R
import com.google.gson.annotations.SerializedName
import app.text.PdfTableData

/**
 * Top-level envelope. Callers check isSuccess and responseMSG before trusting data, and Data
 * repeats both fields under the same JSON keys.
 */
data class StudentVoucherModel(
    @SerializedName("Data")
    val data: Data,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
){
    /**
     * Student identity plus statement totals (opening, fee, discount, paid, balance) as sent by
     * the server; nothing here recomputes or cross-checks them. ledgerDetailsColl is typed
     * List<Any>, so Gson fills it with its generic maps, lists or primitives rather than a typed
     * model.
     */
    data class Data(
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("RegNo")
        val regNo: String,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("FatherName")
        val fatherName: String,
        @SerializedName("MotherName")
        val motherName: String,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("Address")
        val address: String,
        @SerializedName("PhotoPath")
        val photoPath: String,
        @SerializedName("BillUpToMonth")
        val billUpToMonth: String,
        @SerializedName("OpeningAmt")
        val openingAmt: Double,
        @SerializedName("FeeAmt")
        val feeAmt: Double,
        @SerializedName("DiscountAmt")
        val discountAmt: Double,
        @SerializedName("PaidAmt")
        val paidAmt: Double,
        @SerializedName("BalanceAmt")
        val balanceAmt: Double,
        @SerializedName("VoucherColl")
        val voucherColl: List<VoucherColl>,
        @SerializedName("LedgerDetailsColl")
        val ledgerDetailsColl: List<Any>,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("ResponseId")
        val responseId: Any?,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int
    ) {
        // One voucher entry in the statement, shown with both AD and BS dates. isExpanded is
        // @Transient, so Gson neither reads nor writes it, leaving it as UI-only state that the
        // screen toggles and that starts at the JVM default of false when Gson builds the object.
        data class VoucherColl(
            @SerializedName("TranType")
            val tranType: Int,
            @SerializedName("TranId")
            val tranId: Int,
            @SerializedName("VoucherDate_AD")
            val voucherDateAD: String,
            @SerializedName("VoucherDate_BS")
            val voucherDateBS: String,
            @SerializedName("VoucherType")
            val voucherType: String,
            @SerializedName("VoucherNo")
            val voucherNo: String,
            @SerializedName("RefNo")
            val refNo: String,
            @SerializedName("Particulars")
            val particulars: String,
            @SerializedName("Amount")
            val amount: Double,
            @SerializedName("DisAmt")
            val disAmt: Double,
            @SerializedName("Debit")
            val debit: Double,
            @SerializedName("Credit")
            val credit: Double,
            @SerializedName("Narration")
            val narration: String,
            @SerializedName("UserName")
            val userName: String,
            @SerializedName("LogDateTime")
            val logDateTime: String,
            @SerializedName("DetailsColl")
            val detailsColl: List<DetailsColl>,
            @Transient var isExpanded: Boolean,
        ) : PdfTableData{
            /**
             * Returns string resource ids, not text, so the renderer must resolve them. The eight
             * entries must stay in step with getDataAsString: adding, removing or reordering a
             * column in one list but not the other shifts every value under the wrong heading.
             */
            override fun getTableHeader(): List<Int> =
                listOf(
                    R.string.voucher_date_bs,
                    R.string.voucher_type,
                    R.string.voucher_no,
                    R.string.particulars,
                    R.string.amount,
                    R.string.discount_amount,
                    R.string.debit,
                    R.string.credit
                )

            /**
             * The first four values pass through as received; the four numeric columns go through
             * toAmountString, so a row's amount, discount, debit and credit print in the same
             * amount format.
             */
            override fun getDataAsString(): List<String> =
                listOf(
                    voucherDateBS,
                    voucherType,
                    voucherNo,
                    particulars,
                    amount.toAmountString(),
                    disAmt.toAmountString(),
                    debit.toAmountString(),
                    credit.toAmountString()
                )

            /**
             * One fee line inside a voucher, with quantity, rate and the separate discount, tax,
             * fine, payable and received amounts. isManual arrives as a String rather than a
             * Boolean, so it must be compared as text.
             */
            data class DetailsColl(
                @SerializedName("FeeItem")
                val feeItem: String,
                @SerializedName("Qty")
                val qty: Double,
                @SerializedName("Rate")
                val rate: Double,
                @SerializedName("Amount")
                val amount: Double,
                @SerializedName("DisAmt")
                val disAmt: Double,
                @SerializedName("TaxAmt")
                val taxAmt: Double,
                @SerializedName("FineAmt")
                val fineAmt: Double,
                @SerializedName("PayableAmt")
                val payableAmt: Double,
                @SerializedName("ReceivedAmt")
                val receivedAmt: Double,
                @SerializedName("FeeSource")
                val feeSource: String,
                @SerializedName("IsManual")
                val isManual: String,
                @SerializedName("Remarks")
                val remarks: String
            )
        }
    }
}
