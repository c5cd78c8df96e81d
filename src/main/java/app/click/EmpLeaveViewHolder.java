/*
 * Holds an employee leave row's view; its binding field is set by the adapter after construction,
 * not by the constructor.
 */
package app.click;

import android.view.View;

import app.binding.FeedbackDialogBinding;

import recycler.AttendanceViewHolder;

public final class EmpLeaveViewHolder extends AttendanceViewHolder {
    public static final int STABILITY;
    public FeedbackDialogBinding binding;

    static {
        STABILITY = 0;
    }

    public EmpLeaveViewHolder(View view) {
        super(view);
    }
}
