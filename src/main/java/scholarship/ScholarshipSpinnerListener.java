/*
 * Applies the sort chosen in the spinner to the stored student list and shows the result through
 * the fragment. Position 1 and position 2 each pick a different FeeSortComparator mode. Any other
 * position, including the "Sort by" prompt at 0, changes nothing.
 */
package scholarship;

import android.view.View;
import android.widget.AdapterView;

import ap.o_2;

import app.feecollection.FeeSortComparator;

import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment;

public final class ScholarshipSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final ScholarshipStudentListFragment fragment;

    public final java.util.List items;

    public ScholarshipSpinnerListener(ScholarshipStudentListFragment scholarshipStudentListFragment, java.util.List list) {
        this.fragment = scholarshipStudentListFragment;
        this.items = list;
    }

    @Override
    public void onNothingSelected(AdapterView parent) {
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int pos, long id) {
        // Positions follow the spinner items set in ScholarshipResultHandler: 1 is Name, 2 is Roll
        // No.
        switch (pos) {
            case 1: {
                Iterable students = (Iterable) this.items;
                // Mode 7 is the comparator used for the Name entry.
                FeeSortComparator comparator = new FeeSortComparator(7);
                ScholarshipStudentListFragment fragment = this.fragment;
                // Works on the construction-time list, so a search filter in effect is dropped
                // when sorting.
                java.util.List sorted = o_2.z0(students, comparator);
                fragment.showStudents(sorted);
                break;
            }
            case 2: {
                Iterable students = (Iterable) this.items;
                // Mode 8 is the comparator used for the Roll No entry.
                FeeSortComparator comparator = new FeeSortComparator(8);
                ScholarshipStudentListFragment fragment = this.fragment;
                java.util.List sorted = o_2.z0(students, comparator);
                fragment.showStudents(sorted);
                break;
            }
        }
    }
}
