/*
 * Steps the calendar one month forward when action is 0 and one month back for any other action.
 * In month view it shifts the selected date's month in place. In year view it redraws at day 1 of
 * the next or previous month and rebuilds the month label.
 */
package app.calendar2;

import android.view.View;

import app.calendar.CalendarUtils;
import app.calendar.CivilDate;
import kp.u_2;

public final class MonthStepClickListener implements View.OnClickListener {
    public final int action;
    public final FeesObserver host;
    public final u_2 monthLabel;

    public MonthStepClickListener(final FeesObserver fragment, final u_2 monthSlot, int action) {
        this.action = action;
        this.host = fragment;
        this.monthLabel = monthSlot;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                if (!host.getViewModel().uiState.yearMode) {
                    // Here the month is only incremented, not wrapped, and FeesObserver.applyDate
                    // receives null rather than a date.
                    host.getViewModel().selectedDate.month = host.getViewModel().selectedDate.month + 1;
                    FeesObserver.applyDate(host, null);
                    return;
                }

                // yearText must be a plain decimal integer, otherwise parseInt throws
                // NumberFormatException.
                final int year = Integer.parseInt(host.getViewModel().uiState.yearText);
                final int nextMonth = CalendarUtils.monthOf(FeesObserver.getCurrentDate(host)) + 1;
                // Wraps past December: from month 12, 12 + 1 = 13 becomes 1, and the year stays
                // the one parsed above, so December steps to January of the same year.
                final String nextMonthName = CalendarUtils.monthName(nextMonth > 12 ? 1 : nextMonth);

                final int nextMonthNumber = CalendarUtils.monthOf(nextMonthName);
                host.getViewModel().uiState.setMonthLabel(nextMonthName);
                FeesObserver.applyDate(host, new CivilDate(year, nextMonthNumber, 1));

                monthLabel.a = CalendarUtils.monthNames[nextMonthNumber];
                // Overwrites the plain name set above with monthText followed by the table entry
                // in parentheses.
                host.getViewModel().uiState.setMonthLabel(host.getViewModel().uiState.monthText + " ( " + monthLabel.a + " )");
                return;
            }
            default: {
                if (!host.getViewModel().uiState.yearMode) {
                    host.getViewModel().selectedDate.month = host.getViewModel().selectedDate.month - 1;
                    FeesObserver.applyDate(host, null);
                    return;
                }

                final int year = Integer.parseInt(host.getViewModel().uiState.yearText);
                final int nextMonth = CalendarUtils.monthOf(FeesObserver.getCurrentDate(host)) - 1;
                // Wraps before January: from month 1, 1 - 1 = 0 is below 1 and becomes 12, again
                // in the same year.
                final String nextMonthName = CalendarUtils.monthName(nextMonth >= 1 ? nextMonth : 12);

                final int nextMonthNumber = CalendarUtils.monthOf(nextMonthName);
                host.getViewModel().uiState.setMonthLabel(nextMonthName);
                FeesObserver.applyDate(host, new CivilDate(year, nextMonthNumber, 1));

                monthLabel.a = CalendarUtils.monthNames[nextMonthNumber];
                host.getViewModel().uiState.setMonthLabel(host.getViewModel().uiState.monthText + " ( " + monthLabel.a + " )");
                return;
            }
        }
    }

}
