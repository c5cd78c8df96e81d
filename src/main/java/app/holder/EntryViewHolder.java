/*
 * Row holder that hands its view to AttendanceViewHolder; its binding field starts null and
 * defaultType is fixed at 0.
 */
package app.holder;

import android.view.View;

import app.binding.IncludeBindingBase;

import recycler.AttendanceViewHolder;

public final class EntryViewHolder extends AttendanceViewHolder {

    public IncludeBindingBase binding;

    public EntryViewHolder(View view) {
        super(view);
    }

    public static final int defaultType;

    static {
        defaultType = 0;
    }
}
