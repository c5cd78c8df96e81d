/*
 * Gson maps a fee summary response here: the top-level fields carry school-wide totals and a
 * success flag with a message, and dataColl carries one row per class. Only the DataColl rows are
 * Parcelable, so single rows can be passed between screens but the outer model cannot. Each row
 * also implements PdfTableData, returning its cells and matching header resource ids so a PDF
 * table can be built from a list of rows.
 */
package dynamic.school.data.model.adminmodel.fee

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import dynamic.school.preaVidPvtLtd.R

import kotlinx.parcelize.Parcelize

import app.text.PdfTableData

import ab.toAmountString

/**
 * The totals are taken as sent and are never summed from dataColl here, so they can differ from
 * the row sums.
 */
data class EvroNixSummaryModel(
    @SerializedName("NoOfStudent")
    val noOfStudent: Int,
    @SerializedName("PreviousDues")
    val previousDues: Double,
    @SerializedName("CurrentDues")
    val currentDues: Double,
    @SerializedName("PaidAmount")
    val paidAmount: Double,
    @SerializedName("DiscountAmt")
    val discountAmt: Double,
    @SerializedName("BalanceAmt")
    val balanceAmt: Double,
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    @Parcelize
    data class DataColl(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("NoOfStudent")
        val noOfStudent: Int,
        @SerializedName("PreviousDues")
        val previousDues: Double,
        @SerializedName("CurrentDues")
        val currentDues: Double,
        @SerializedName("PaidAmount")
        val paidAmount: Double,
        @SerializedName("DiscountAmt")
        val discountAmt: Double,
        @SerializedName("BalanceAmt")
        val balanceAmt: Double
    ) : Parcelable, PdfTableData {
        /**
         * Cell order must match getTableHeader one to one; amounts go through toAmountString, the
         * student count is plain.
         */
        override fun getDataAsString(): List<String>? {
            // For example, a row for class "Five" with 30 students yields "Five", then "30", then
            // five formatted amounts in header order.
            return listOf(
                className,
                noOfStudent.toString(),
                previousDues.toAmountString(),
                currentDues.toAmountString(),
                paidAmount.toAmountString(),
                discountAmt.toAmountString(),
                balanceAmt.toAmountString()
            )
        }

        /**
         * Returns string resource ids rather than text, so the caller resolves them.
         */
        override fun getTableHeader(): List<Int> {
            // Seven ids, one for each of the seven cells from getDataAsString.
            return listOf(
                R.string.class_name,
                R.string.total_no_of_students,
                R.string.previous_dues,
                R.string.current_dues,
                R.string.paid_amt,
                R.string.discount_amount,
                R.string.balance_amount,
            )
        }

    }
}
