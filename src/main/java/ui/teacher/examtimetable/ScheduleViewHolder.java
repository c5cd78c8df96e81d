/*
 * Keeps a ListItemHolder and a CardListBinding4 for one row. The view passed to the superclass is
 * read from the binding, so a null binding fails in the constructor.
 */
package ui.teacher.examtimetable;

import app.binding.CardListBinding4;
import payments.ui.ListItemHolder;

import recycler.AttendanceViewHolder;

public final class ScheduleViewHolder extends AttendanceViewHolder {

    public static final int VIEW_TYPE;
    public final CardListBinding4 binding;
    public final ListItemHolder data;

    static {
        VIEW_TYPE = 0;
    }

    public ScheduleViewHolder(ListItemHolder listItemHolder, CardListBinding4 cardListBinding4) {
        super(cardListBinding4.e);
        this.data = listItemHolder;
        this.binding = cardListBinding4;
    }
}
