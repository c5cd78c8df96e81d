package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName as b_2

/**
 * Order details returned by the API; amount arrives as a string, so callers parse it before
 * arithmetic.
 */
data class InstamojoCreateOrderResponse(
    @b_2("order_id")
    var orderId: String,
    @b_2("name")
    var name: String,
    @b_2("email")
    var email: String,
    @b_2("phone")
    var phone: String,
    @b_2("amount")
    var amount: String
)
