/*
 * Holds twelve text views for an attendance summary: present, absent and leave, each with total,
 * boys and girls figures, plus total students, total boys and total girls. The protected
 * constructor stores them once in final fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link StudentSummaryBinding}, holding the views and included bindings it is built with. */
public abstract class RangeBinding extends m_2 {
    public final TextView tvAbsent;
    public final TextView tvAbsentBoys;
    public final TextView tvAbsentGirls;
    public final TextView tvLeave;
    public final TextView tvLeaveBoys;
    public final TextView tvLeaveGirls;
    public final TextView tvPresent;
    public final TextView tvPresentBoys;
    public final TextView tvPresentGirls;
    public final TextView tvTotalBoys;
    public final TextView tvTotalGirls;
    public final TextView tvTotalStudents;

    /**
     * All twelve parameters are TextViews in alphabetical order, so tvTotalStudents comes last
     * even though it is the overall total. A misplaced argument compiles and binds the wrong view.
     */
    protected RangeBinding(Object bindingComponent, View root, TextView tvAbsent, TextView tvAbsentBoys, TextView tvAbsentGirls, TextView tvLeave, TextView tvLeaveBoys, TextView tvLeaveGirls, TextView tvPresent, TextView tvPresentBoys, TextView tvPresentGirls, TextView tvTotalBoys, TextView tvTotalGirls, TextView tvTotalStudents) {
        super(bindingComponent, root, 0);
        this.tvAbsent = tvAbsent;
        this.tvAbsentBoys = tvAbsentBoys;
        this.tvAbsentGirls = tvAbsentGirls;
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
