/*
 * Builds the calendar screen's starting state once: a year-view UiState with empty texts, a
 * selected date taken from the current clock, twelve English month names and one worker thread.
 */
package app.calendar2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.calendar.CivilDate;
import app.calendarmodel.UiState;

import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the calendar screen's state: the bound {@link UiState}, the currently
 * selected {@link CivilDate}, the month names and a single-thread executor.
 */
public final class CalendarViewModel extends ViewModel {

    public final Calendar calendar = Calendar.getInstance();

    public final r0_2 events = new r0_2();
    public final UiState uiState;
    public CivilDate selectedDate;
    public final String[] monthNames;
    public final ExecutorService executor;

    public CalendarViewModel() {
        // Text fields start as empty strings rather than null, and yearMode starts true, so the
        // screen opens in year view.
        final UiState state = new UiState();
        state.enabled = true;
        state.yearMode = true;
        state.yearText = "";
        state.subtitle = "";
        state.monthText = "";
        state.hint = "";
        uiState = state;

        selectedDate = new CivilDate(Calendar.getInstance()).convertToEnglish();
        // A single-thread executor runs submitted tasks one at a time, in the order they were
        // submitted.
        executor = Executors.newSingleThreadExecutor();

        monthNames = new String[]{
                "January", "February", "March", "April", "May", "June",
                "July", "August", "September", "October", "November", "December"
        };

    }

}
