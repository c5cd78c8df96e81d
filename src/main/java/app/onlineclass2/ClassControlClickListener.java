/*
 * Moves the fragment's horizontal calendar by one month on a tap: index 0 goes back a month, and
 * any other index goes forward.
 */
package app.onlineclass2;

import android.view.View;

import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import app.binding.CalendarBinding5;

public final class ClassControlClickListener implements View.OnClickListener {
    public final CalendarBinding5 binding;
    public final int buttonIndex;

    public ClassControlClickListener(CalendarBinding5 binding, int buttonIndex) {
        int index = buttonIndex;

        this.buttonIndex = index;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        // Only index 0 is special; every other value, including a negative one, means next month.
        switch (this.buttonIndex) {
            case 0: {
                // The binding is read at tap time, so the month change acts on the calendar view
                // the binding holds then.
                CalendarBinding5 binding = this.binding;
                int defaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
                binding.horizontalMeroCalendar.previousMonth();
                return;
            }
            default: {
                CalendarBinding5 binding = this.binding;
                int defaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
                binding.horizontalMeroCalendar.nextMonth();
                return;
            }
        }
    }
}
