package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName as b_2

/**
 * Property names follow the keys given in each b_2 annotation. The amount arrives as a String, so
 * it needs parsing before any arithmetic or comparison.
 */
data class EsewaResponse(
    @b_2("code")
    val code: String,
    @b_2("environment")
    val environment: String,
    @b_2("merchantName")
    val merchantName: String,
    @b_2("message")
    val message: Message,
    @b_2("productId")
    val productId: String,
    @b_2("productName")
    val productName: String,
    @b_2("totalAmount")
    val totalAmount: String,
    @b_2("transactionDetails")
    val transactionDetails: TransactionDetails
) {
    data class Message(
        @b_2("successMessage")
        val successMessage: String,
        @b_2("technicalSuccessMessage")
        val technicalSuccessMessage: String
    )

    /**
     * The date, referenceId and status values are all kept as raw Strings, with no parsing or
     * checking here.
     */
    data class TransactionDetails(
        @b_2("date")
        val date: String,
        @b_2("referenceId")
        val referenceId: String,
        @b_2("status")
        val status: String
    )
}
