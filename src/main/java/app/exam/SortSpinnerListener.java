/*
 * Re-sorts the fragment's student list when a sort option is picked and shows the result through
 * bindStudents.
 */
package app.exam;

import android.view.View;
import android.widget.AdapterView;

import collections.CollectionUtilExt;

import homework2.HomeworkComparator;

import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import java.util.List;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final List items;
    public final ResultSummaryFragment fragment;

    public SortSpinnerListener(final ResultSummaryFragment fragment, final List items) {
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        final ResultSummaryFragment fragment = this.fragment;

        List sorted;

        // Positions 1 to 4 each use their own HomeworkComparator code. Position 0 and any other
        // position return without rebinding, so the last shown order stays.
        switch (position) {
            case 1:
                // The sorted result is passed on and not stored back into items, so each pick
                // sorts the same base list.
                sorted = CollectionUtilExt.sortedWith((Iterable) this.items, new HomeworkComparator(17));
                fragment.bindStudents(sorted);
                return;
            case 2:
                sorted = CollectionUtilExt.sortedWith((Iterable) this.items, new HomeworkComparator(18));
                fragment.bindStudents(sorted);
                return;
            case 3:
                sorted = CollectionUtilExt.sortedWith((Iterable) this.items, new HomeworkComparator(19));
                fragment.bindStudents(sorted);
                return;
            case 4:
                sorted = CollectionUtilExt.sortedWith((Iterable) this.items, new HomeworkComparator(20));
                fragment.bindStudents(sorted);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
