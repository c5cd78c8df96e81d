/*
 * Holds one month's fee figures, read from JSON through Gson, with the server's success flag and
 * message carried on the same record.
 */
package dynamic.school.data.model.studentmodel.fee

import com.google.gson.annotations.SerializedName

/**
 * Each property binds to the capitalised JSON key in its annotation, so renaming a property leaves
 * the wire format unchanged.
 */
data class FeeSummaryModel(
    @SerializedName("DiscountAmt") val discountAmt: Double,
    @SerializedName("DuesAmt") val duesAmt: Double,
    @SerializedName("FeeAmt") val feeAmt: Double,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    @SerializedName("MonthId") val monthId: Int,
    @SerializedName("MonthName") val monthName: String,
    @SerializedName("Opening") val opening: Double,
    @SerializedName("PaidAmt") val paidAmt: Double,
    @SerializedName("ResponseMSG") val responseMSG: String
)
