/*
 * Reacts to the sort spinner by sorting the student list it was created with and pushing the
 * sorted copy into the fragment's adapter. Positions 1 to 3 each build a FeeSortComparator with a
 * different code. Any other position changes nothing.
 */
package app.hostel;

import android.view.View;
import android.widget.AdapterView;

import app.feecollection.FeeSortComparator;

import collections.CollectionUtilExt;

import dynamic.school.ui.admin.studentlist.hostel.HostelStudentListFragment;

import java.util.List;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {

    /**
     * This is the full loaded list, not the adapter's current contents, so choosing a sort drops
     * any active search filter.
     */
    public final List students;
    public final HostelStudentListFragment fragment;

    public SortSpinnerListener(HostelStudentListFragment fragment, List students) {
        this.students = students;
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        HostelStudentListFragment fragment = this.fragment;
        List students = this.students;
        List sorted;
        // position 0 is the "Sort By" hint
        switch (position) {
        case 0:
            return;
        case 1:
            // The code given to FeeSortComparator picks its ordering; the loader labels positions
            // 1 to 3 as Name, Roll No and Regd No.
            sorted = CollectionUtilExt.sortedWith((Iterable) students, new FeeSortComparator(11));
            break;
        case 2:
            sorted = CollectionUtilExt.sortedWith((Iterable) students, new FeeSortComparator(12));
            break;
        case 3:
            sorted = CollectionUtilExt.sortedWith((Iterable) students, new FeeSortComparator(13));
            break;
        default:
            return;
        }
        fragment.adapter.updateStudents(sorted);
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        return;
    }
}
