/*
 * Holds a RecyclerView and fourteen text views of a summary screen as public final fields, set
 * once by a subclass. The counts come in present, absent and leave sets, each with a total, a boys
 * view and a girls view. Separate totals for boys, girls and students follow them.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link AttendanceSummaryBinding2}, holding the views and included bindings it is built with. */
public abstract class BaseAttendanceSummaryBinding extends m_2 {
    /**
     * A RecyclerView shows no items until it has both an adapter and a layout manager.
     */
    public final RecyclerView recyclerView;
    public final TextView tvAbsent;
    public final TextView tvAbsentBoys;
    public final TextView tvAbsentGirls;
    public final TextView tvClassSection;
    public final TextView tvDay;
    public final TextView tvLeave;
    public final TextView tvLeaveBoys;
    public final TextView tvLeaveGirls;
    public final TextView tvPresent;
    public final TextView tvPresentBoys;
    public final TextView tvPresentGirls;
    public final TextView tvTotalBoys;
    public final TextView tvTotalGirls;
    /**
     * Each count view shows only the text set on it, and none is derived from another here. So if
     * tvTotalStudents is to show 38 beside 18 boys and 20 girls, the caller must do that sum.
     */
    public final TextView tvTotalStudents;

    /**
     * recyclerView comes first, then the text views in alphabetical order, each stored in the
     * field of the same name.
     */
    protected BaseAttendanceSummaryBinding(Object bindingComponent, View root, RecyclerView recyclerView, TextView tvAbsent, TextView tvAbsentBoys, TextView tvAbsentGirls, TextView tvClassSection, TextView tvDay, TextView tvLeave, TextView tvLeaveBoys, TextView tvLeaveGirls, TextView tvPresent, TextView tvPresentBoys, TextView tvPresentGirls, TextView tvTotalBoys, TextView tvTotalGirls, TextView tvTotalStudents) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.tvAbsent = tvAbsent;
        this.tvAbsentBoys = tvAbsentBoys;
        this.tvAbsentGirls = tvAbsentGirls;
        this.tvClassSection = tvClassSection;
        this.tvDay = tvDay;
        this.tvLeave = tvLeave;
        this.tvLeaveBoys = tvLeaveBoys;
        this.tvLeaveGirls = tvLeaveGirls;
        this.tvPresent = tvPresent;
        this.tvPresentBoys = tvPresentBoys;
        this.tvPresentGirls = tvPresentGirls;
        this.tvTotalBoys = tvTotalBoys;
        this.tvTotalGirls = tvTotalGirls;
        this.tvTotalStudents = tvTotalStudents;
    }
}
