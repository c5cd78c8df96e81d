/*
 * Reacts to a sort spinner by reordering the items list in place. It then hands that list to
 * SubmittedFragment.populateSubmittedList, together with the section id, section name and
 * ascending flag captured at construction. Positions 1 and 2 sort through
 * ResourceErrorMapper.sortBy, and positions 3 to 5 sort by HomeworkComparator kinds 0 to 2
 * (section name, submit date, check status). Position 0 and any other position keep the current
 * order.
 */
package homework2;

import android.view.View;
import android.widget.AdapterView;

import kotlin.collections.CollectionsKt;

import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted.SubmittedFragment;

import util.ResourceErrorMapper;

import java.util.ArrayList;

public final class SubmittedSortListener
implements AdapterView.OnItemSelectedListener {

    /**
     * The sorts below mutate this list in place, so any other holder of the same list sees the new
     * order.
     */
    public final ArrayList items;
    public final boolean ascending;
    public final Integer sectionId;
    public final SubmittedFragment fragment;
    public final String sectionName;

    public SubmittedSortListener(SubmittedFragment fragment, Integer sectionId, String sectionName, ArrayList items, boolean ascending) {
        this.items = items;
        this.fragment = fragment;
        this.sectionId = sectionId;
        this.sectionName = sectionName;
        this.ascending = ascending;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {

        switch (position) {
            default:
            case 0:
                break;
            case 1:
                // Lists of zero or one item are skipped, because their order cannot change.
                if (this.items.size() > 1) {
                    ResourceErrorMapper.sortBy(28, this.items);
                }
                break;
            case 2:
                if (this.items.size() > 1) {
                    ResourceErrorMapper.sortBy(29, this.items);
                }
                break;
            case 3:
                if (this.items.size() > 1) {
                    CollectionsKt.sortWith(this.items, new HomeworkComparator(0));
                }
                break;
            case 4:
                if (this.items.size() > 1) {
                    CollectionsKt.sortWith(this.items, new HomeworkComparator(1));
                }
                break;
            case 5:
                if (this.items.size() > 1) {
                    CollectionsKt.sortWith(this.items, new HomeworkComparator(2));
                }
                break;
        }
        int stability = SubmittedFragment.initialSortIndex;
        // This runs for every position, including 0, so choosing the default entry still
        // repopulates the fragment with the list in its current order.
        this.fragment.populateSubmittedList(this.items, this.sectionId, this.sectionName, this.ascending);
    }

    /**
     * Clearing the selection leaves the list and the fragment untouched.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
