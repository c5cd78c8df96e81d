package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

/**
 * Property names follow the keys given in each SerializedName annotation. The amount arrives as a String, so
 * it needs parsing before any arithmetic or comparison.
 */
data class EsewaResponse(
    @SerializedName("code")
    val code: String,
    @SerializedName("environment")
    val environment: String,
    @SerializedName("merchantName")
    val merchantName: String,
    @SerializedName("message")
    val message: Message,
    @SerializedName("productId")
    val productId: String,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("totalAmount")
    val totalAmount: String,
    @SerializedName("transactionDetails")
    val transactionDetails: TransactionDetails
) {
    data class Message(
        @SerializedName("successMessage")
        val successMessage: String,
        @SerializedName("technicalSuccessMessage")
        val technicalSuccessMessage: String
    )

    /**
     * The date, referenceId and status values are all kept as raw Strings, with no parsing or
     * checking here.
     */
    data class TransactionDetails(
        @SerializedName("date")
        val date: String,
        @SerializedName("referenceId")
        val referenceId: String,
        @SerializedName("status")
        val status: String
    )
}
