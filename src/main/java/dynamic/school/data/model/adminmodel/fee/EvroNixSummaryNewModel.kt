/*
 * Maps a fee summary response, read by Gson through the SerializedName keys, into overall totals
 * plus a list of DataColl rows, each of which may hold nested ChieldColl entries. Every
 * constructor parameter has a default, so Kotlin generates a no-argument constructor, and any key
 * missing from the JSON keeps its 0, false, empty string or empty list. DataColl also implements
 * PdfTableData. It supplies column titles through getTableHeader and one row of values through
 * getDataAsString, and the two lists are matched by position. Only the two nested classes are
 * Parcelable, so the outer response object itself cannot be written to a Parcel.
 */
package dynamic.school.data.model.adminmodel.fee

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import dynamic.school.preaVidPvtLtd.R

import kotlinx.parcelize.Parcelize

import app.text.PdfTableData

import ab.toAmountString

/**
 * The totals here sit beside dataColl but are never computed from its rows, so they hold exactly
 * what the response carries.
 */
data class EvroNixSummaryNewModel(
    @SerializedName("BalanceAmt")
    var balanceAmt: Double = 0.0,
    @SerializedName("CurrentDues")
    var currentDues: Double = 0.0,
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = listOf(),
    @SerializedName("DiscountAmt")
    var discountAmt: Double = 0.0,
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("NoOfStudent")
    var noOfStudent: Int = 0,
    @SerializedName("PaidAmount")
    var paidAmount: Double = 0.0,
    @SerializedName("PreviousDues")
    var previousDues: Double = 0.0,
    @SerializedName("ResponseMSG")
    var responseMSG: String = ""
) {
    @Parcelize
    data class DataColl(
        @SerializedName("BalanceAmt")
        var balanceAmt: Double = 0.0,
        @SerializedName("C_SNo")
        var cSNo: Int = 0,
        @SerializedName("ChieldColl")
        var chieldColl: List<ChieldColl> = listOf(),
        @SerializedName("ClassId")
        var classId: Int = 0,
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("ClassYear")
        var classYear: String = "",
        @SerializedName("ClassYearId")
        var classYearId: Int = 0,
        @SerializedName("CurrentDues")
        var currentDues: Double = 0.0,
        @SerializedName("DiscountAmt")
        var discountAmt: Double = 0.0,
        @SerializedName("NoOfStudent")
        var noOfStudent: Int = 0,
        @SerializedName("PaidAmount")
        var paidAmount: Double = 0.0,
        @SerializedName("PreviousDues")
        var previousDues: Double = 0.0,
        @SerializedName("R_SNo")
        var rSNo: Int = 0,
        @SerializedName("Section")
        var section: String = "",
        @SerializedName("SectionId")
        var sectionId: Int = 0,
        @SerializedName("Semester")
        var semester: String = "",
        @SerializedName("SemesterId")
        var semesterId: Int = 0
    ) : Parcelable, PdfTableData {

        /**
         * Returns seven string resource ids that must keep the same order and count as
         * getDataAsString. For example, index 2 is previous_dues and pairs with previousDues, so
         * adding or moving a column means editing both methods together.
         */
        override fun getTableHeader(): List<Int> =
            listOf(
                R.string.class_name,
                R.string.total_no_of_students,
                R.string.previous_dues,
                R.string.current_dues,
                R.string.paid_amt,
                R.string.discount_amount,
                R.string.balance_amount
            )
        /**
         * Money fields go through toAmountString, the student count through toString, and
         * className is used as is, giving seven cells in header order.
         */
        override fun getDataAsString(): List<String> =
            listOf(
                className,
                noOfStudent.toString(),
                previousDues.toAmountString(),
                currentDues.toAmountString(),
                paidAmount.toAmountString(),
                discountAmt.toAmountString(),
                balanceAmt.toAmountString(),
            )

        /**
         * Uses the same keys as DataColl except that ChieldColl is a plain String here rather than
         * a list, so nesting stops at this level. It does not implement PdfTableData, so it has no
         * table form of its own.
         */
        @Parcelize
        data class ChieldColl(
            @SerializedName("BalanceAmt")
            var balanceAmt: Double = 0.0,
            @SerializedName("C_SNo")
            var cSNo: Int = 0,
            @SerializedName("ChieldColl")
            var chieldColl: String = "",
            @SerializedName("ClassId")
            var classId: Int = 0,
            @SerializedName("ClassName")
            var className: String = "",
            @SerializedName("ClassYear")
            var classYear: String = "",
            @SerializedName("ClassYearId")
            var classYearId: Int = 0,
            @SerializedName("CurrentDues")
            var currentDues: Double = 0.0,
            @SerializedName("DiscountAmt")
            var discountAmt: Double = 0.0,
            @SerializedName("NoOfStudent")
            var noOfStudent: Int = 0,
            @SerializedName("PaidAmount")
            var paidAmount: Double = 0.0,
            @SerializedName("PreviousDues")
            var previousDues: Double = 0.0,
            @SerializedName("R_SNo")
            var rSNo: Int = 0,
            @SerializedName("Section")
            var section: String = "",
            @SerializedName("SectionId")
            var sectionId: Int = 0,
            @SerializedName("Semester")
            var semester: String = "",
            @SerializedName("SemesterId")
            var semesterId: Int = 0
        ) : Parcelable
    }
}
