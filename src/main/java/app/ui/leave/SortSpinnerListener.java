/*
 * Re-sorts the fixed leave list when the sort spinner changes and hands the result to the
 * fragment's adapter. Position 1 sorts with FeeSortComparator(9) and position 2 with
 * FeeSortComparator(10). Any other position, including the placeholder at 0, leaves the adapter
 * unchanged. Sorting starts from the list captured at creation, so it discards any search filter.
 */
package app.ui.leave;

import android.view.View;
import android.widget.AdapterView;

import app.feecollection.FeeSortComparator;

import kotlin_collections.CollectionUtilExt;

import java.util.List;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final LeaveListFragment fragment;
    public final List leaves;

    public SortSpinnerListener(LeaveListFragment leaveListFragment, List list) {
        this.fragment = leaveListFragment;
        this.leaves = list;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        if (position != 1) {
            if (position != 2) {
                return;
            }
            this.fragment.adapter.replaceItems(CollectionUtilExt.sortedWith((Iterable) this.leaves, new FeeSortComparator(10)));
            return;
        }
        this.fragment.adapter.replaceItems(CollectionUtilExt.sortedWith((Iterable) this.leaves, new FeeSortComparator(9)));
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
