/*
 * View holder with a mutable IconTitleBinding3 field that the constructor leaves null, so any user
 * must assign it before reading it.
 */
package complaint;

import android.view.View;

import app.binding.IconTitleBinding3;

import recycler.AttendanceViewHolder;

public final class ComplaintViewHolder extends AttendanceViewHolder {
    public static final int DEFAULT_TYPE;
    public IconTitleBinding3 binding;

    static {
        DEFAULT_TYPE = 0;
    }

    public ComplaintViewHolder(View view) {
        super(view);
    }
}
