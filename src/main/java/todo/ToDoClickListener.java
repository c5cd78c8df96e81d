/*
 * Click handler that moves the bound calendar view by one month: kind 0 goes back, and any other
 * kind goes forward.
 */
package todo;

import android.view.View;

import app.binding.CalendarBinding3;
import kotlin.jvm.internal.Intrinsics;

public final class ToDoClickListener implements View.OnClickListener {

    public final int kind;
    public final CalendarBinding3 target;

    public ToDoClickListener(final CalendarBinding3 b, final int kind) {
        this.kind = kind;
        this.target = b;
    }

    @Override
    public final void onClick(final View View) {
        // The clicked view is ignored, so only kind decides the action, e.g. kind 1 and kind 7
        // both call nextMonth.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(target, "$this_apply");
                target.calendarView.previousMonth();
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(target, "$this_apply");
                target.calendarView.nextMonth();
                return;
            }
        }
    }
}
