/*
 * Row holder for the event list, keeping the row's binding, which EventListAdapter assigns after
 * construction and reads when binding.
 */
package app.events;

import android.view.View;

import app.binding.ItemActionsBinding;
import recycler.AttendanceViewHolder;

public final class EventViewHolder extends AttendanceViewHolder {
    public static final int FLAGS;
    public ItemActionsBinding binding;

    static {
        FLAGS = 0;
    }

    public EventViewHolder(View view) {
        super(view);
    }
}
