/*
 * Gson fills this admin dashboard features reply from the JSON keys DataColl, IsSuccess and
 * ResponseMessage.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class AdminDashboardFeaturesResponse(
    @SerializedName("DataColl")
    val dataColl: List<Int>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMessage")
    val responseMessage: String
)
