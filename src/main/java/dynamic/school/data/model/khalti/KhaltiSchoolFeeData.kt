/*
 * Maps a school-fee payment record from JSON, including its nested invoice totals and list of
 * fees.
 */
package dynamic.school.data.model.khalti

import com.google.gson.annotations.SerializedName

/**
 * Each property reads the JSON key named in its SerializedName, so studentId reads student_id and
 * extraInfo reads Extra_info. The last six properties have defaults for when the object is built
 * in code.
 */
data class KhaltiSchoolFeeData(
    @SerializedName("nonce") val nonce: String,
    @SerializedName("transaction") val transaction: String,
    @SerializedName("student_id") val studentId: String,
    @SerializedName("roll") val roll: String,
    @SerializedName("name") val name: String,
    @SerializedName("section") val section: String,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("invoice") val invoice: InvoiceDetail,
    @SerializedName("fees") val fees: List<FeeItem> = emptyList(),
    @SerializedName("remarks") val remarks: String = "",
    @SerializedName("Extra_info") val extraInfo: String = "",
    @SerializedName("level") val level: String = "",
    @SerializedName("faculty") val faculty: String = "",
    @SerializedName("depositor") val depositor: String = ""
) {
    /**
     * Invoice amounts are strings, unlike FeeItem.amount, so any arithmetic on them needs parsing
     * first.
     */
    data class InvoiceDetail(
        @SerializedName("balance") val balance: String,
        @SerializedName("paid_amount") val paidAmount: String,
        @SerializedName("due_amount") val dueAmount: String,
        @SerializedName("fine") val fine: String,
        @SerializedName("discount") val discount: String
    )

    /**
     * The amount is a Double, so a JSON number such as 1500.5 maps directly.
     */
    data class FeeItem(
        @SerializedName("title") val title: String,
        @SerializedName("amount") val amount: Double
    )
}
