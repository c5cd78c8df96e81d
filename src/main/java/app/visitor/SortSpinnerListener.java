/*
 * Sort spinner handler that reorders the list captured at construction with a FeeSortComparator
 * chosen by position. It hands the sorted result to the fragment's adapter. Sorting always starts
 * from the full captured list, so choosing a sort discards any meet-to filter or search currently
 * shown.
 */
package app.visitor;

import android.view.View;
import android.widget.AdapterView;

import app.feecollection.FeeSortComparator;

import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment;

import kotlin_collections.CollectionUtilExt;

import java.util.Comparator;
import java.util.List;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final VisitorsBookFragment fragment;
    public final List items;

    public SortSpinnerListener(VisitorsBookFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        VisitorsBookFragment fragment = this.fragment;
        List students = this.items;

        // Position 0, the "Sort By" prompt in the spinner VisitorsResponseHandler builds, and any
        // position above 2 match no case and leave the displayed order unchanged.
        switch (position) {
            case 1:
                int defaultIndex1 = VisitorsBookFragment.DEFAULT_INDEX;
                VisitorsBookAdapter adapter1 = fragment.getAdapter();
                Iterable iterable1 = students;
                // Position 1, labelled "Name" in the spinner, uses comparator variant 16.
                Comparator comparator1 = new FeeSortComparator(16);
                adapter1.updateItems(CollectionUtilExt.sortedWith(iterable1, comparator1));
                break;

            case 2:
                int defaultIndex2 = VisitorsBookFragment.DEFAULT_INDEX;
                VisitorsBookAdapter adapter2 = fragment.getAdapter();
                Iterable iterable2 = students;
                // Position 2, labelled "Date", uses comparator variant 17.
                Comparator comparator2 = new FeeSortComparator(17);
                adapter2.updateItems(CollectionUtilExt.sortedWith(iterable2, comparator2));
                break;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
