/*
 * Approval decision for one leave request, giving its id, a numeric approval type and a remark,
 * under Gson keys.
 */
package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName

data class LeaveApproveParam(
    @SerializedName("ApprovedRemarks")
    val approvedRemarks: String,
    @SerializedName("ApprovedType")
    val approvedType: Int,
    @SerializedName("LeaveRequestId")
    val leaveRequestId: Int
)
