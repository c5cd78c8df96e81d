/*
 * A row holder for the upcoming-event list; UpcomingEventAdapter assigns binding right after
 * constructing it.
 */
package app.founder;

import android.view.View;

import app.binding.StatsTextBinding;

import recycler.AttendanceViewHolder;

public final class EventViewHolder extends AttendanceViewHolder {
    public static final int ITEM_TYPE = 0;
    public StatsTextBinding binding;

    public EventViewHolder(final View itemView) {
        super(itemView);
    }
}
