/*
 * For type 1, invoke takes a List, stores it in the fragment and rebinds the fragment's adapter
 * with it. For type 0 and any other type, invoke casts its argument to LeaveApproveParam and calls
 * approve. approve starts the request through the fragment's view model and observes its result
 * with a LeaveApproveCallback.
 */
package app.click;

import kotlin.Unit;

import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam;
import dynamic.school.ui.common.leaveapprove.LeaveRequestListFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LeaveApproveHandler extends Lambda implements Function1 {
    public final int type;
    public final LeaveRequestListFragment fragment;

    public LeaveApproveHandler(LeaveRequestListFragment fragment, int type) {
        super(1);
        this.type = type;
        this.fragment = fragment;
    }

    public final void approve(LeaveApproveParam leaveApproveParam) {
        final LeaveRequestListFragment leaveRequestListFragment = this.fragment;
        switch (this.type) {
            case 0: {
                int i = LeaveRequestListFragment.DEFAULT_TYPE;
                LeaveRequestViewModel viewModel = leaveRequestListFragment.getViewModel();
                // The same param goes to both the call and the callback, so the callback can
                // choose its message from the param's approvedType. The default branch differs
                // only in giving the callback type 1.
                leaveRequestListFragment.observeResult(com.bumptech.glide.e_2.E(null, new LeaveApproveCall(viewModel, leaveApproveParam, null), 3), new LeaveApproveCallback(leaveApproveParam, leaveRequestListFragment, 0));
                return;
            }
            default: {
                int i2 = LeaveRequestListFragment.DEFAULT_TYPE;
                LeaveRequestViewModel viewModel2 = leaveRequestListFragment.getViewModel();
                leaveRequestListFragment.observeResult(com.bumptech.glide.e_2.E(null, new LeaveApproveCall(viewModel2, leaveApproveParam, null), 3), new LeaveApproveCallback(leaveApproveParam, leaveRequestListFragment, 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                approve((LeaveApproveParam) obj);
                return unit;
            case 1: {
                // An argument that is not a List makes this cast throw ClassCastException.
                List list = (List) obj;
                // The list is stored as is and replaces any previous list; requests already shown are bound again with it.
                this.fragment.items = list;
                this.fragment.emptyAdapter.setData(new java.util.ArrayList(this.fragment.emptyAdapter.items), list);
                return unit;
            }
            default:
                approve((LeaveApproveParam) obj);
                return unit;
        }
    }
}
