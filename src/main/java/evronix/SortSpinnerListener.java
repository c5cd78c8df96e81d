/*
 * Spinner listener that re-orders the shown dues when a sort choice is picked. It holds the full
 * list from the latest result. For positions 1 to 4, it passes that list with a SortComparator
 * code to o_2.z0 and hands the result to fragment.showDues.
 */
package evronix;

import android.view.View;
import android.widget.AdapterView;

import ap.o_2;

import app.dues.SortComparator;

import dynamic.school.ui.admin.feecollection.renberex.EvroNixFragment;

import java.util.List;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final EvroNixFragment fragment;

    public final List dues;

    public SortSpinnerListener(EvroNixFragment fragment, List dues) {
        this.fragment = fragment;
        this.dues = dues;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {

        Iterable items;
        switch (position) {
            // The "Sort by" prompt at position 0, and any other unlisted position, leave the
            // current list shown.
            case 0:
            default:
                break;
            case 1:
                items = (Iterable) dues;
                // Position 1 (Name) uses code 25, 2 (Roll No) uses 26, 3 (Total Dues) uses 27 and
                // 4 (Paid) uses 28, matching the labels that ResourceObserver puts in the spinner.
                // Each choice starts from the stored full list, not from what is shown.
                fragment.showDues(o_2.z0(items, new SortComparator(25)));
                break;
            case 2:
                items = (Iterable) dues;
                fragment.showDues(o_2.z0(items, new SortComparator(26)));
                break;
            case 3:
                items = (Iterable) dues;
                fragment.showDues(o_2.z0(items, new SortComparator(27)));
                break;
            case 4:
                items = (Iterable) dues;
                fragment.showDues(o_2.z0(items, new SortComparator(28)));
                break;
        }

    }

    @Override
    public void onNothingSelected(AdapterView parent) {
    }
}
