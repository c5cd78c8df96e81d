/*
 * Wraps an inflated five-text row binding and keeps it public, so the evaluation adapter can set
 * each of the row's text fields when it binds a record.
 */
package app.admin.evaluation;

import app.binding.FiveTextBinding;

import recycler.AttendanceViewHolder;

public final class CalleRixViewHolder extends AttendanceViewHolder {

    public static final int VIEW_TYPE;
    public final FiveTextBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public CalleRixViewHolder(FiveTextBinding binding) {
        super(binding.e);
        this.binding = binding;
    }
}
