/*
 * Redraws the calendar when the mode flag changes. In year view it goes back to the host's base
 * date, otherwise it shows the normalized selected date, then resets the static selected position.
 */
package app.calendar2;

import app.calendar.CalendarUtils;
import app.calendar.CivilDate;
import app.calendarmodel.UiState;

public final class ModeChangeCallback extends androidx.databinding.e_2 {
    public final FeesObserver host;

    public ModeChangeCallback(FeesObserver fragment) {
        this.host = fragment;
    }

    @Override
    public final void a(int propertyId, androidx.databinding.a_2 observable) {
        UiState state = host.getViewModel().uiState;
        // Only property 3 leads to a redraw; ModeToggleListener raises it after writing yearMode.
        if (propertyId != 3) return;

        CivilDate target = state.yearMode
                ? host.baseDate
                : CalendarUtils.normalize(host.getViewModel().selectedDate);

        FeesObserver.applyDate(host, target);
        DateAdapter.selectedPosition = Integer.MIN_VALUE;
    }
}
