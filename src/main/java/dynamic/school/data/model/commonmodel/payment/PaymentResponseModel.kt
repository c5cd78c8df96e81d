/*
 * Mirrors a payment service reply: detail message, remaining tries, error key and public key, all
 * held as strings.
 */
package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

data class PaymentResponseModel(
    @SerializedName("detail")
    val detail: String,
    @SerializedName("tries_remaining")
    val trieRemaining: String,
    @SerializedName("error_key")
    val errorKey: String,
    @SerializedName("publicKey")
    val publicKey: String
)
