/*
 * Wraps one attendance list row for a recycler: it keeps the adapter and the row binding it was
 * built with, and passes the binding's e member to the base holder.
 */
package app.attendance;

import recycler.AttendanceViewHolder;

import app.binding.SettingsRowBinding;

import app.repository.analysis.MultiViewAdapter;

public final class AttendanceItemHolder extends AttendanceViewHolder {
    public static final int VIEW_TYPE = 0;
    public final MultiViewAdapter itemBinding;
    public final SettingsRowBinding item;

    public AttendanceItemHolder(MultiViewAdapter multiViewAdapter, SettingsRowBinding settingsRowBinding) {
        super(settingsRowBinding.e);
        this.itemBinding = multiViewAdapter;
        this.item = settingsRowBinding;
    }
}
