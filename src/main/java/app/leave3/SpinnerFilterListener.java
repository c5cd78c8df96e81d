/*
 * Applies the sort chosen in the fragment's spinner to the leave list. Position 1 sorts with
 * FeeSortComparator(14) and position 2 with FeeSortComparator(15), and the result replaces the
 * adapter's rows. Any other position, including the "Sort By" prompt at 0, leaves the rows
 * unchanged.
 */
package app.leave3;

import android.view.View;
import android.widget.AdapterView;

import app.feecollection.FeeSortComparator;

import ap.o_2;

import java.util.List;

public final class SpinnerFilterListener implements AdapterView.OnItemSelectedListener  {
    public final LeaveListFragment fragment;
    public final List sourceList;

    public SpinnerFilterListener(LeaveListFragment fragment, List list) {
        this.fragment = fragment;
        sourceList = list;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        switch (position) {
            case 1:
                LeaveAdapter adapter = fragment.adapter;
                adapter.setFilteredList(o_2.z0(sourceList, new FeeSortComparator(14)));
                return;
            case 2:
                LeaveAdapter adapter2 = this.fragment.adapter;
                adapter2.setFilteredList(o_2.z0(sourceList, new FeeSortComparator(15)));
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
