/*
 * Steps the displayed year back when action is 0 and forward for any other action, within bounds
 * set by 2000 and CalendarUtils.maxYear. Each click first tints a button. It then either moves the
 * selected date's year in place (month view) or rewrites the bound year text and redraws (year
 * view). Both directions read the current year from uiState.yearText.
 */
package app.calendar2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageButton;

import dynamic.school.preaVidPvtLtd.R;

import app.calendar.CalendarUtils;
import app.calendar.CivilDate;
import app.calendarmodel.UiState;

public final class YearStepClickListener implements View.OnClickListener {

    public final int action;
    public final FeesObserver host;
    public final ImageButton primaryButton;
    public final ImageButton secondaryButton;

    public YearStepClickListener(final FeesObserver fragment, final ImageButton primaryButton, final ImageButton secondaryButton, int action) {
        this.action = action;
        this.host = fragment;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                final int previousYear = Integer.parseInt(host.getViewModel().uiState.yearText) - 1;
                // Tinting happens before any bound check, so it runs even on clicks that change
                // nothing. The primary button turns red only when the target is maxYear - 1;
                // otherwise the secondary button gets collMat and the primary keeps its tint.
                if (previousYear == CalendarUtils.maxYear - 1) {
                    ImageButton btn = primaryButton;
                    Context ctx = btn.getContext();
                    btn.setImageTintList(ColorStateList.valueOf(ctx.getResources().getColor(android.R.color.holo_red_dark)));
                } else {
                    ImageButton btn = secondaryButton;
                    Context ctx = btn.getContext();
                    btn.setImageTintList(ColorStateList.valueOf(ctx.getResources().getColor(R.color.collMat)));
                }

                // Lower bound: stepping stops once the target reaches 2000, so from yearText 2001
                // the click returns after tinting and 2001 is the earliest year reached this way.
                if (previousYear <= 2000) {
                    return;
                }

                // In month view the selected date's year is decremented in place and applyDate
                // gets null; the bound check above used yearText, not this year.
                if (!host.getViewModel().uiState.yearMode) {
                    host.getViewModel().selectedDate.year--;
                    FeesObserver.applyDate(host, null);
                    return;
                }

                // Keeps the month currently shown, so the new date is day 1 of that month in the
                // previous year.
                final int currentMonthNumber = CalendarUtils.monthOf(FeesObserver.getCurrentDate(host));

                UiState yearState = host.binding.yearState;
                // Replace each decimal digit with its entry in the digit table; other characters stay.
                StringBuilder builder = new StringBuilder();
                for (char ch : String.valueOf(previousYear).toCharArray()) {
                    try {
                        builder.append(CalendarUtils.digits[Integer.parseInt(String.valueOf(ch))]);
                    } catch (NumberFormatException e) {
                        builder.append(ch);
                    }
                }
                String converted = builder.toString();
                yearState.yearText = converted != null ? converted : "";
                // Property 5 is raised on host.binding.yearState rather than on the view model's
                // uiState.
                yearState.notifyPropertyChanged(5);

                FeesObserver.applyDate(host, new CivilDate(previousYear, currentMonthNumber, 1));
                return;
            }
            default: {
                final int nextYear = Integer.parseInt(host.getViewModel().uiState.yearText) + 1;

                // Same tinting rule as the backward step: reaching maxYear - 1 turns the primary
                // button red.
                if (nextYear == CalendarUtils.maxYear - 1) {
                    ImageButton btn = primaryButton;
                    Context ctx = btn.getContext();
                    btn.setImageTintList(ColorStateList.valueOf(ctx.getResources().getColor(android.R.color.holo_red_dark)));
                } else {
                    ImageButton btn = secondaryButton;
                    Context ctx = btn.getContext();
                    btn.setImageTintList(ColorStateList.valueOf(ctx.getResources().getColor(R.color.collMat)));
                }

                final int maximumYear = CalendarUtils.maxYear;
                // Upper bound: the target must stay below maxYear, so maxYear - 1 is the last year
                // reached, and a click from there only tints the secondary button.
                if (nextYear < maximumYear) {

                    if (!host.getViewModel().uiState.yearMode) {

                        // Month view: step the selected date's year and redraw.
                        host.getViewModel().selectedDate.year++;
                        FeesObserver.applyDate(host, null);

                        // Year view: show the new year through the digit table and redraw from it.
                    } else {

                        final int currentMonthNumber = CalendarUtils.monthOf(FeesObserver.getCurrentDate(host));

                        UiState yearState = host.binding.yearState;
                        // Replace each decimal digit with its entry in the digit table; other characters stay.
                        StringBuilder builder = new StringBuilder();
                        for (char ch : String.valueOf(nextYear).toCharArray()) {
                            try {
                                builder.append(CalendarUtils.digits[Integer.parseInt(String.valueOf(ch))]);
                            } catch (NumberFormatException e) {
                                builder.append(ch);
                            }
                        }
                        String converted = builder.toString();
                        yearState.yearText = converted != null ? converted : "";
                        yearState.notifyPropertyChanged(5);

                        // With month 5 shown and yearText 2010, the new date is 2011, month 5, day
                        // 1.
                        FeesObserver.applyDate(host, new CivilDate(nextYear, currentMonthNumber, 1));
                    }
                }
                return;
            }
        }
    }
}
