/*
 * Holds the order Gson parses from a create-order reply, mapping the snake_case created_at key
 * onto createdAt.
 */
package dynamic.school.data.model.razorpay

import com.google.gson.annotations.SerializedName

data class CreateOrderResponse(
	@field:SerializedName("amount")
	val amount: Int,

	@field:SerializedName("created_at")
	val createdAt: Int,

	@field:SerializedName("currency")
	val currency: String,

	@field:SerializedName("id")
	val id: String,

	@field:SerializedName("status")
	val status: String
)
