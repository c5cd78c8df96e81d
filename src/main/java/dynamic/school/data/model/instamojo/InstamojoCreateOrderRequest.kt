/*
 * Holds a single id that Gson writes as the JSON key "id".
 */
package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName

data class InstamojoCreateOrderRequest(
    @SerializedName("id")
    var id: String
)
