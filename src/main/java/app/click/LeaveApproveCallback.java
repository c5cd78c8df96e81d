/*
 * Reports the outcome of a leave approve or decline request and then leaves the list screen.
 * invoke casts its argument to LeaveApproveResponse, passes it to showResult and returns Unit.
 * showResult picks its message from the approvedType of the param it was built with, not from the
 * response.
 */
package app.click;

import androidx.fragment.app.Fragment;

import kotlin.Unit;

import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam;
import dynamic.school.data.model.commonmodel.leave.LeaveApproveResponse;
import dynamic.school.ui.common.leaveapprove.LeaveRequestListFragment;

import feedback.ResultUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.fragment.NavHostFragment;

public final class LeaveApproveCallback extends Lambda implements Function1 {
    public final int type;
    public final LeaveApproveParam param;
    public final LeaveRequestListFragment fragment;

    public LeaveApproveCallback(LeaveApproveParam param, LeaveRequestListFragment fragment, int type) {
        super(1);
        this.type = type;
        this.param = param;
        this.fragment = fragment;
    }

    public final void showResult(LeaveApproveResponse leaveApproveResponse) {
        final Fragment leaveRequestListFragment = this.fragment;
        // Both type branches behave the same, so the type value does not change what the user
        // sees.
        switch (this.type) {
            case 0:
                // Approved type 2 shows the success message; any other value shows the decline
                // text through showError.
                if (this.param.getApprovedType() == 2) {
                    ResultUtils.showSuccess(leaveRequestListFragment.requireContext(), "Successfully accepted");
                } else {
                    ResultUtils.showError(leaveRequestListFragment.requireContext(), "Successfully declined");
                }
                // navigateUp pops back to the previous destination once the message is shown;
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the result arrives.
                NavHostFragment.findNavController(leaveRequestListFragment).navigateUp();
                return;
            default:
                if (this.param.getApprovedType() == 2) {
                    ResultUtils.showSuccess(leaveRequestListFragment.requireContext(), "Successfully accepted");
                } else {
                    ResultUtils.showError(leaveRequestListFragment.requireContext(), "Successfully declined");
                }
                NavHostFragment.findNavController(leaveRequestListFragment).navigateUp();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                showResult((LeaveApproveResponse) obj);
                return unit;
            default:
                showResult((LeaveApproveResponse) obj);
                return unit;
        }
    }
}
