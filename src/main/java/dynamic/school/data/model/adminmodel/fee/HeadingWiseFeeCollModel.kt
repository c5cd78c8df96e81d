/*
 * Gson fills these read-only classes from a JSON fee report: overall debit, credit, dues and
 * discount totals, a success flag with message, and one row per fee item.
 */
package dynamic.school.data.model.adminmodel.fee

import com.google.gson.annotations.SerializedName

/**
 * The totals sit beside the rows; nothing here computes them or checks them against the rows'
 * sums.
 */
data class HeadingWiseFeeCollModel(
    @SerializedName("Debit")
    val debit: Double,
    @SerializedName("Credit")
    val credit: Double,
    @SerializedName("Dues")
    val dues: Double,
    @SerializedName("DrDiscountAmt")
    val drDiscountAmt: Double,
    @SerializedName("CrDiscountAmt")
    val crDiscountAmt: Double,
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Each row carries the same five amount fields as the totals, keyed by fee item name.
     */
    data class DataColl(
        @SerializedName("FeeItemName")
        val feeItemName: String,
        @SerializedName("Debit")
        val debit: Double,
        @SerializedName("Credit")
        val credit: Double,
        @SerializedName("Dues")
        val dues: Double,
        @SerializedName("DrDiscountAmt")
        val drDiscountAmt: Double,
        @SerializedName("CrDiscountAmt")
        val crDiscountAmt: Double
    )
}
