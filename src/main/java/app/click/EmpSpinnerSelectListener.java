/*
 * Re-sorts the GetEmpLeaveReqListResponse date groups when a spinner option is picked and pushes
 * the result to the fragment's adapter through replaceItems.
 */
package app.click;

import android.view.View;
import android.widget.AdapterView;

import collections.CollectionUtilExt;

import core.LeaveDateGroup;

import dynamic.school.ui.common.leaveapprove.LeaveRequestCountFragment;

import app.feecollection.FeeSortComparator;

import java.util.List;

public final class EmpSpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    public final LeaveRequestCountFragment fragment;
    public final List<LeaveDateGroup> dates;

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

    public EmpSpinnerSelectListener(LeaveRequestCountFragment leaveRequestCountFragment, List list) {
        this.fragment = leaveRequestCountFragment;
        this.dates = list;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 1 (Approved) uses comparator 19, 2 (Denied) uses 20 and 3 (Pending) uses 21;
        // position 0 (Sort By) and any other position change nothing. Each sort reads the stored
        // dates list, not the adapter's current order.
        if (i == 1) {
            int i2 = LeaveRequestCountFragment.DEFAULT_TYPE;
            this.fragment.getStudentAdapter().replaceItems(CollectionUtilExt.sortedWith(this.dates, new FeeSortComparator(19)));
        } else if (i != 2) {
            if (i == 3) {
                int i3 = LeaveRequestCountFragment.DEFAULT_TYPE;
                this.fragment.getStudentAdapter().replaceItems(CollectionUtilExt.sortedWith(this.dates, new FeeSortComparator(21)));
            }
        } else {
            int i4 = LeaveRequestCountFragment.DEFAULT_TYPE;
            this.fragment.getStudentAdapter().replaceItems(CollectionUtilExt.sortedWith(this.dates, new FeeSortComparator(20)));
        }
    }
}
