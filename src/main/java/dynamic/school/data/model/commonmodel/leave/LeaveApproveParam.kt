package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName as b_2

/**
 * The keys are capitalised here, unlike the camelCase keys of the leave list params.
 */
data class LeaveApproveParam(
    @b_2("ApprovedRemarks")
    val approvedRemarks: String,
    @b_2("ApprovedType")
    val approvedType: Int,
    @b_2("LeaveRequestId")
    val leaveRequestId: Int
)
