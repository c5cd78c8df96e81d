/*
 * Reacts to a pick in the leave type spinner by refilling a fragment's leave request list for that
 * fragment's date. The empList argument chooses between employee and student requests from the
 * view model. Position 0 keeps every request of the date, and any other position keeps only
 * requests whose leave type equals the name at position minus one in the shared type list.
 * Employee results replace the adapter's items directly, while student results go through setData.
 */
package app.click;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.LeaveType;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.ui.common.leaveapprove.LeaveRequestListFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin_internal.Holder;

import logging_global.AppLogger;
import logging2.LogRouter;

import java.util.ArrayList;

public final class LeaveTypeFilterListener implements AdapterView.OnItemSelectedListener {

    public final LeaveRequestListFragment fragment;

    /**
     * A shared leave type list held in a Holder. Its order matches the spinner entries after the
     * placeholder, which is why lookups shift the index down by one.
     */
    public final Holder leaveTypesRef;

    public LeaveTypeFilterListener(LeaveRequestListFragment leaveRequestListFragment, Holder objectRef) {
        this.fragment = leaveRequestListFragment;
        this.leaveTypesRef = objectRef;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        LeaveRequestListFragment leaveRequestListFragment = this.fragment;
        // Each selection filters by date again from the view model, so a type filter always starts
        // from the full set for that date rather than from an earlier selection.
        if (leaveRequestListFragment.getListArgs().empList) {
            ArrayList<GetEmpLeaveReqListResponse.LeaveColl> empRequestsByDate = leaveRequestListFragment.getViewModel().getEmpRequestsByDate(leaveRequestListFragment.getListArgs().date);
            LogRouter logRouter = AppLogger.router;
            logRouter.debug("emp requests of " + leaveRequestListFragment.getListArgs().date + ": " + empRequestsByDate.size());
            EmpLeaveAdapter empLeaveAdapter = leaveRequestListFragment.listAdapter;
            // position 0 is the "Leave Type" placeholder, so it shows every request
            if (position > 0) {
                ArrayList empTypeRequests = new ArrayList();
                for (Object obj : empRequestsByDate) {
                    GetEmpLeaveReqListResponse.LeaveColl leaveColl = (GetEmpLeaveReqListResponse.LeaveColl) obj;
                    // For example, position 3 compares against the type at index 2.
                    // Intrinsics.areEqual accepts nulls, so a request with a null type matches
                    // only a type whose name is also null.
                    if (Intrinsics.areEqual(leaveColl.getLeaveType(), ((LeaveType) ((ArrayList) this.leaveTypesRef.value).get(position - 1)).getName())) {
                        empTypeRequests.add(leaveColl);
                    }
                }
                ArrayList arrayList = empLeaveAdapter.items;
                // The adapter's own list is cleared and refilled in place, so the adapter is not
                // told of the change until notifyDataSetChanged runs below.
                arrayList.clear();
                arrayList.addAll(empTypeRequests);
            } else {
                ArrayList arrayList2 = empLeaveAdapter.items;
                arrayList2.clear();
                arrayList2.addAll(empRequestsByDate);
            }
            // This call is needed because the items were changed directly. The return then keeps
            // the student branch from running.
            empLeaveAdapter.notifyDataSetChanged();
            return;
        }
        ArrayList<GetStdLeaveReqListResponse.LeaveColl> stdRequestsByDate = leaveRequestListFragment.getViewModel().getStdRequestsByDate(leaveRequestListFragment.getListArgs().date);
        LogRouter logRouter2 = AppLogger.router;
        logRouter2.debug("current std requests of " + leaveRequestListFragment.getListArgs().date + ": " + stdRequestsByDate.size());
        // Student branch: the same date filter and type filter apply, but results are handed to
        // the adapter together with the fragment's items field.
        StdLeaveAdapter stdLeaveAdapter = leaveRequestListFragment.emptyAdapter;
        if (position > 0) {
            ArrayList stdTypeRequests = new ArrayList();
            for (Object obj2 : stdRequestsByDate) {
                GetStdLeaveReqListResponse.LeaveColl leaveColl2 = (GetStdLeaveReqListResponse.LeaveColl) obj2;
                if (Intrinsics.areEqual(leaveColl2.getLeaveType(), ((LeaveType) ((ArrayList) this.leaveTypesRef.value).get(position - 1)).getName())) {
                    stdTypeRequests.add(leaveColl2);
                }
            }
            stdLeaveAdapter.setData(stdTypeRequests, leaveRequestListFragment.items);
        } else {
            stdLeaveAdapter.setData(stdRequestsByDate, leaveRequestListFragment.items);
        }
    }

    /**
     * Nothing happens when the selection clears, so the list keeps whatever it last showed.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
