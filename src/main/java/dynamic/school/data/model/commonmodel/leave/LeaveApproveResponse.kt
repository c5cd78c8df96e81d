/*
 * Gson-mapped result of a leave approval call, carrying a success flag, an RId and the server
 * message.
 */
package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName

data class LeaveApproveResponse(
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("ResponseMSG")
    val responseMSG: String
)
