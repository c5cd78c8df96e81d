/*
 * View holder over AttendanceViewHolder whose binding starts null; the constructor only passes
 * itemView on, so the field must be assigned afterwards.
 */
package app.attachments;

import android.view.View;

import app.binding.LinearTitleBinding;

import recycler.AttendanceViewHolder;

public final class SimpleFileHolder extends AttendanceViewHolder {
    public LinearTitleBinding binding;

    public SimpleFileHolder(View itemView) {
        super(itemView);
    }
}
