package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName as b_2

/**
 * Body sent to create an order; the single field is serialized under the JSON key "id".
 */
data class InstamojoCreateOrderRequest(
    @b_2("id")
    var id: String
)
