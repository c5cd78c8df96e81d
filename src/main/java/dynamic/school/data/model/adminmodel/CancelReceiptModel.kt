/*
 * Holds the parsed JSON response that lists fee receipts together with their cancel details, and
 * turns each receipt into one row of a PDF table. CancelReceiptModel wraps the receipt count, the
 * receipt list, a success flag and a message. Each ReceiptColl implements PdfTableData:
 * getTableHeader supplies the column titles as string resource ids, and getDataAsString supplies
 * the cell texts in the same order. DetailsColl repeats the receipt keys for nested entries, but
 * the table methods do not read it.
 */
package dynamic.school.data.model.adminmodel

import ab.toAmountString
import app.ui.DateHelper
import dynamic.school.preaVidPvtLtd.R
import com.google.gson.annotations.SerializedName
import app.text.PdfTableData

/**
 * Gson fills these properties by the SerializedName keys, not by the Kotlin names. noOfReceipt is
 * read from its own key rather than counted from receiptColl, so the two can differ. Gson can
 * leave a non-null Kotlin property null when its key is missing from the JSON.
 */
data class CancelReceiptModel(
    @SerializedName("NoOfReceipt")
    val noOfReceipt: Int,
    @SerializedName("ReceiptColl")
    val receiptColl: List<ReceiptColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One receipt as the server sends it. Only the ten properties read by getDataAsString reach
     * the PDF. The others, such as dues, fine and parent contacts, are carried along but are not
     * printed by this class.
     */
    data class ReceiptColl(
        @SerializedName("IsParent")
        val isParent: Boolean,
        @SerializedName("TranId")
        val tranId: Int,
        @SerializedName("RegdNo")
        val regdNo: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String?,
        @SerializedName("AutoVoucherNo")
        val autoVoucherNo: Int,
        @SerializedName("AutoManualNo")
        val autoManualNo: Any?,
        @SerializedName("RefNo")
        val refNo: String?,
        @SerializedName("Narration")
        val narration: String?,
        @SerializedName("PaidUpToMonth")
        val paidUpToMonth: Int,
        @SerializedName("TotalDues")
        val totalDues: Double,
        @SerializedName("DiscountPer")
        val discountPer: Double,
        @SerializedName("DiscountAmt")
        val discountAmt: Double,
        @SerializedName("FineAmt")
        val fineAmt: Double,
        @SerializedName("ReceivableAmt")
        val receivableAmt: Double,
        @SerializedName("ReceivedAmt")
        val receivedAmt: Double,
        @SerializedName("AfterReceivedDues")
        val afterReceivedDues: Double,
        @SerializedName("FatherName")
        val fatherName: String,
        @SerializedName("F_ContactNo")
        val fContactNo: String?,
        @SerializedName("MotherName")
        val motherName: String,
        @SerializedName("M_ContactNo")
        val mContactNo: String?,
        @SerializedName("Address")
        val address: String,
        @SerializedName("DOB_AD")
        val dOBAD: String?,
        @SerializedName("DOB_BS")
        val dOBBS: String?,
        @SerializedName("UserName")
        val userName: String,
        @SerializedName("LogDateTime")
        val logDateTime: String,
        @SerializedName("IsCancel")
        val isCancel: Boolean,
        @SerializedName("CancelBy")
        val cancelBy: String,
        @SerializedName("CancelDateTime")
        val cancelDateTime: String,
        @SerializedName("CancelRemarks")
        val cancelRemarks: String,
        @SerializedName("VoucherDate_AD")
        val voucherDateAD: String,
        @SerializedName("VoucherDate_BS")
        val voucherDateBS: String,
        @SerializedName("PaidUpToMonthName")
        val paidUpToMonthName: String,
        @SerializedName("DetailsColl")
        val detailsColl: List<DetailsColl>,
        @SerializedName("BranchName")
        val branchName: String
    ) : PdfTableData {
        // Returns ten resource ids, and position n names the column filled by element n of
        // getDataAsString. When adding, removing or reordering a column, change both lists the
        // same way, or the titles will sit over the wrong cells.
        override fun getTableHeader(): List<Int> {
            // The "amount" column is filled from receivedAmt, not from receivableAmt or totalDues,
            // and "receipt no" is filled from autoVoucherNo.
            return listOf(
                R.string.name,
                R.string.roll_no,
                R.string.class_and_sec,
                R.string.receipt_date,
                R.string.receipt_no,
                R.string.amount,
                R.string.discount_amount,
                R.string.cancel_by,
                R.string.cancel_remarks,
                R.string.cancel_date
            )
        }

        // Builds the cells in header order, converting every value to text. Class and section are
        // joined with " - ", and because a Kotlin string template prints null as the text "null",
        // className "Five" with a null sectionName gives "Five - null". Both dates pass through
        // DateHelper.toLocalizedDate: the receipt date comes from voucherDateAD, and the cancel
        // date comes from the cancelDateTime string. Amounts are formatted by toAmountString.
        override fun getDataAsString(): List<String> {
            return listOf(
                name,
                rollNo.toString(),
                "$className - $sectionName",
                DateHelper.toLocalizedDate(voucherDateAD),
                autoVoucherNo.toString(),
                receivedAmt.toAmountString(),
                discountAmt.toAmountString(),
                cancelBy,
                cancelRemarks,
                DateHelper.toLocalizedDate(cancelDateTime)
            )
        }

        // A nested entry using the same JSON keys as ReceiptColl. Most of its properties are typed
        // Any?, so Gson fills them with its generic forms: JSON numbers become Double, objects
        // become maps, and strings stay String. Code reading these properties must check the
        // runtime type before casting.
        data class DetailsColl(
            @SerializedName("IsParent")
            val isParent: Boolean,
            @SerializedName("TranId")
            val tranId: Int,
            @SerializedName("RegdNo")
            val regdNo: Any?,
            @SerializedName("Name")
            val name: String,
            @SerializedName("RollNo")
            val rollNo: Int,
            @SerializedName("ClassName")
            val className: Any?,
            @SerializedName("SectionName")
            val sectionName: Any?,
            @SerializedName("AutoVoucherNo")
            val autoVoucherNo: Int,
            @SerializedName("AutoManualNo")
            val autoManualNo: Any?,
            @SerializedName("RefNo")
            val refNo: Any?,
            @SerializedName("Narration")
            val narration: Any?,
            @SerializedName("PaidUpToMonth")
            val paidUpToMonth: Int,
            @SerializedName("TotalDues")
            val totalDues: Double,
            @SerializedName("DiscountPer")
            val discountPer: Double,
            @SerializedName("DiscountAmt")
            val discountAmt: Double,
            @SerializedName("FineAmt")
            val fineAmt: Double,
            @SerializedName("ReceivableAmt")
            val receivableAmt: Double,
            @SerializedName("ReceivedAmt")
            val receivedAmt: Double,
            @SerializedName("AfterReceivedDues")
            val afterReceivedDues: Double,
            @SerializedName("FatherName")
            val fatherName: Any?,
            @SerializedName("F_ContactNo")
            val fContactNo: Any?,
            @SerializedName("MotherName")
            val motherName: Any?,
            @SerializedName("M_ContactNo")
            val mContactNo: Any?,
            @SerializedName("Address")
            val address: Any?,
            @SerializedName("DOB_AD")
            val dOBAD: Any?,
            @SerializedName("DOB_BS")
            val dOBBS: Any?,
            @SerializedName("UserName")
            val userName: Any?,
            @SerializedName("LogDateTime")
            val logDateTime: String,
            @SerializedName("IsCancel")
            val isCancel: Boolean,
            @SerializedName("CancelBy")
            val cancelBy: Any?,
            @SerializedName("CancelDateTime")
            val cancelDateTime: Any?,
            @SerializedName("CancelRemarks")
            val cancelRemarks: Any?,
            @SerializedName("VoucherDate_AD")
            val voucherDateAD: String,
            @SerializedName("VoucherDate_BS")
            val voucherDateBS: Any?,
            @SerializedName("PaidUpToMonthName")
            val paidUpToMonthName: Any?,
            @SerializedName("DetailsColl")
            val detailsColl: List<Any>,
            @SerializedName("BranchName")
            val branchName: Any?
        )
    }
}
