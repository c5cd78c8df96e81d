/*
 * Responds to a sort spinner pick by passing updateAdapters the list that ap.o_2.z0 builds from
 * the captured rows, using a ScheduleFieldComparator chosen by the picked position.
 */
package app.exam.marks;

import android.view.View;
import android.widget.AdapterView;

import dateselect.ScheduleFieldComparator;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import java.util.List;

public final class SortSelectionListener implements AdapterView.OnItemSelectedListener {

    /**
     * Captured at construction; each pick starts from this list, not from the last result shown.
     */
    public final List results;
    public final GroupResultSummaryFragment fragment;

    public SortSelectionListener(GroupResultSummaryFragment groupResultSummaryFragment, List list) {
        this.results = list;
        this.fragment = groupResultSummaryFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        List sorted;
        GroupResultSummaryFragment groupResultSummaryFragment = this.fragment;
        List list = this.results;
        // Positions 1 to 4 each map to their own comparator code. Position 0 and any other
        // position return without touching the adapters, so the current order stays.
        switch (i) {
            case 1:
                sorted = ap.o_2.z0(list, new ScheduleFieldComparator(14));
                break;
            case 2:
                sorted = ap.o_2.z0(list, new ScheduleFieldComparator(15));
                break;
            case 3:
                sorted = ap.o_2.z0(list, new ScheduleFieldComparator(16));
                break;
            case 4:
                sorted = ap.o_2.z0(list, new ScheduleFieldComparator(17));
                break;
            default:
                return;
        }
        groupResultSummaryFragment.updateAdapters(sorted);
    }

    /**
     * Nothing happens when the selection clears, and the shown list stays as it is.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
