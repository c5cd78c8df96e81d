/*
 * Keeps a student leave row's binding together with the adapter that made it, so a bind can read
 * that adapter's class list through the holder.
 */
package app.click;

import app.binding.FeedbackDialogBinding;

import recycler.AttendanceViewHolder;

public final class StdLeaveViewHolder extends AttendanceViewHolder {
    public static final int STABILITY;
    public final StdLeaveAdapter adapter;
    public final FeedbackDialogBinding binding;

    static {
        STABILITY = 0;
    }

    public StdLeaveViewHolder(StdLeaveAdapter adapter, FeedbackDialogBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
