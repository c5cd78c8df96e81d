/*
 * Re-sorts the GetStdLeaveReqListResponse date groups when a spinner option is picked and hands
 * the result to the fragment's staff adapter through setItems.
 */
package app.click;

import android.view.View;
import android.widget.AdapterView;

import collections.CollectionUtilExt;

import core.LeaveDateGroup;

import dynamic.school.ui.common.leaveapprove.LeaveRequestCountFragment;

import app.feecollection.FeeSortComparator;

import java.util.List;

public final class StdSpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    public final LeaveRequestCountFragment fragment;
    public final List<LeaveDateGroup> dates;

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

    public StdSpinnerSelectListener(LeaveRequestCountFragment leaveRequestCountFragment, List list) {
        this.fragment = leaveRequestCountFragment;
        this.dates = list;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 1 (Approved) uses comparator 22, 2 (Denied) uses 23 and 3 (Pending) uses 24;
        // position 0 (Sort By) and any other position leave the list alone. Each sort reads the
        // stored dates list rather than the adapter's current order.
        if (i == 1) {
            int i2 = LeaveRequestCountFragment.DEFAULT_TYPE;
            this.fragment.getStaffAdapter().setItems(CollectionUtilExt.sortedWith(this.dates, new FeeSortComparator(22)));
        } else if (i != 2) {
            if (i == 3) {
                int i3 = LeaveRequestCountFragment.DEFAULT_TYPE;
                this.fragment.getStaffAdapter().setItems(CollectionUtilExt.sortedWith(this.dates, new FeeSortComparator(24)));
            }
        } else {
            int i4 = LeaveRequestCountFragment.DEFAULT_TYPE;
            this.fragment.getStaffAdapter().setItems(CollectionUtilExt.sortedWith(this.dates, new FeeSortComparator(23)));
        }
    }
}
