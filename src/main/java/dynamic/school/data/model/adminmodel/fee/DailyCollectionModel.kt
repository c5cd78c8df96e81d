/*
 * Holds a daily fee collection response parsed by Gson: overall received and discount totals,
 * totals per fee heading, and one entry per receipt. Each receipt can turn itself into a PDF table
 * row in one of two layouts. The summary layout has fixed amount columns, and the detailed layout
 * has one column per name in allFeeHeadingNames. getTableHeader and getDataAsString read the same
 * two fields, so set isSummary and allFeeHeadingNames on a receipt before calling either one, or
 * the header and the cells will not line up.
 */
package dynamic.school.data.model.adminmodel.fee

import com.google.gson.annotations.SerializedName
import dynamic.school.preaVidPvtLtd.R
import ab.toAmountString
import app.text.PdfTableData

data class DailyCollectionModel(
    @field:SerializedName("TotalReceivedAmt") val totalReceivedAmt: Double,
    @field:SerializedName("TotalDiscountAmt") val totalDiscountAmt: Double,
    @field:SerializedName("FeeHeadingWiseColl") val feeHeadingWiseColl: List<FeeHeadingWiseColl>,
    @field:SerializedName("ReceiptColl") var receiptColl: List<ReceiptColl>,
    @field:SerializedName("IsSuccess") val isSuccess: Boolean,
    @field:SerializedName("ResponseMSG") val responseMSG: String
) {
    /**
     * This shape is used both for the response-wide totals per heading and inside each receipt for
     * that receipt's own amounts.
     */
    data class FeeHeadingWiseColl(
        @field:SerializedName("SNo") val sNo: Int,
        @field:SerializedName("FeeItemId") val feeItemId: Int,
        @field:SerializedName("FeeHeading") val feeHeading: String,
        @field:SerializedName("ReceivedAmt") val receivedAmt: Double,
        @field:SerializedName("DiscountAmt") val discountAmt: Double
    )

    data class ReceiptColl(
        @field:SerializedName("TranId") val tranId: Int,
        @field:SerializedName("StudentId") val studentId: Int,
        @field:SerializedName("AutoVoucherNo") val autoVoucherNo: Int,
        @field:SerializedName("RefNo") val refNo: String?,
        @field:SerializedName("VoucherDateAD") val voucherDateAD: String,
        @field:SerializedName("VoucherDateBS") val voucherDateBS: String,
        @field:SerializedName("Name") val name: String,
        @field:SerializedName("ClassName") val className: String,
        @field:SerializedName("SectionName") val sectionName: String,
        @field:SerializedName("RollNo") val rollNo: Int,
        @field:SerializedName("RegNo") val regNo: String,
        @field:SerializedName("FatherName") val fatherName: String?,
        @field:SerializedName("ContactNo") val contactNo: String?,
        @field:SerializedName("DiscountAmt") val discountAmt: Double,
        @field:SerializedName("ReceivedAmt") val receivedAmt: Double,
        @field:SerializedName("DuesAmt") val duesAmt: Double,
        @field:SerializedName("PhotoPath") val photoPath: String,
        @field:SerializedName("FeeHeadingWiseColl") val feeHeadingWiseColl: List<FeeHeadingWiseColl>
    ) :
        PdfTableData {
        // Defaults to the summary layout, so a receipt that is never configured produces the fixed
        // seven-column row.
        var isSummary = true
        // While this list is empty, the detailed layout has only the name, contact and class
        // columns.
        var allFeeHeadingNames = listOf<String>()
        // The header is List<Any> because it mixes string resource ids with plain heading-name
        // strings.
        override fun getTableHeader(): List<Any> =
            if (isSummary) {
               listOf(
                   R.string.name,
                   R.string.contact_number,
                   R.string.class_and_sec,
                   R.string.bill_no,
                   R.string.paid_amt,
                   R.string.discount_amount,
                   R.string.balance_amount
               )
            } else {
                mutableListOf<Any>(
                    R.string.name,
                    R.string.contact_number,
                    R.string.class_and_sec
                ).apply {
                    addAll(allFeeHeadingNames)
                }
            }


        // Cell order must match getTableHeader position by position; the class cell joins class
        // and section, for example "5" and "A" give "5 - A".
        override fun getDataAsString(): List<String?> =
            if (isSummary) {
                listOf(
                    name,
                    contactNo,
                    "$className - $sectionName",
                    "$autoVoucherNo",
                    receivedAmt.toAmountString(),
                    discountAmt.toAmountString(),
                    duesAmt.toAmountString()
                )
            } else {
                mutableListOf<String?>(
                    name,
                    contactNo,
                    "$className - $sectionName"
                ).apply {
                    // one column per fee heading; null when the receipt has no amount for it
                    allFeeHeadingNames.forEach { feeHeadingName ->
                        val fee = feeHeadingWiseColl.find { feeHeadingName==it.feeHeading }
                        add(fee?.receivedAmt?.toAmountString())
                    }
                }
            }


    }
}
