/*
 * AttendanceViewHolder subclass that only passes its item view to the superclass.
 */
package viewholder;

import android.view.View;

import recycler.AttendanceViewHolder;

public final class ItemViewHolder extends AttendanceViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
