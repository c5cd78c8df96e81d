/*
 * A list view holder whose public binding field starts null and is filled in by its user.
 */
package app.teacher.profile;

import android.view.View;

import app.binding.IconCardBinding3;

import recycler.AttendanceViewHolder;

public final class BindingViewHolder extends AttendanceViewHolder {
    public IconCardBinding3 binding;

    public BindingViewHolder(View view) {
        super(view);
    }
}
