/*
 * Row holder for feedback items that wraps a given view and carries a divider binding assigned
 * after construction; DEFAULT_VALUE is fixed at 0.
 */
package feedback;

import android.view.View;

import app.binding.DividerBinding;

import recycler.AttendanceViewHolder;

public final class FeedbackViewHolder extends AttendanceViewHolder {

    public static final int DEFAULT_VALUE;

    public DividerBinding binding;

    static {
        DEFAULT_VALUE = 0;
    }

    public FeedbackViewHolder(View view) {
        super(view);
    }
}
