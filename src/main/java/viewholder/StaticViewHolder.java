/*
 * AttendanceViewHolder subclass exposing view type 0 and an ItemDividerBinding field.
 */
package viewholder;

import android.view.View;

import app.binding.ItemDividerBinding;

import recycler.AttendanceViewHolder;

public final class StaticViewHolder extends AttendanceViewHolder {
    public static final int viewType = 0;
    /**
     * Null until assigned, since the constructor does not set it.
     */
    public ItemDividerBinding binding;

    public StaticViewHolder(View itemView) {
        super(itemView);
    }
}
