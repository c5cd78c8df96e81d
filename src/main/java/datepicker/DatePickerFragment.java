/*
 * The dialog holds three number wheels in one row. Changing the year or month keeps the day
 * wheel's range equal to that month's length. The wheels are read only when OK is pressed;
 * onPicked then converts the picked BS day to AD and reports both in one DateModel.
 */
package datepicker;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.calendar.CivilDate;
import app.calendar.EvroNixSummaryAdapter;
import app.ui.DateHelper;
import app.ui.DateSetListenerHolder;
import calendar.DateConverter;
import dynamic.school.data.model.modelutils.DateModel;

import java.util.Calendar;

/**
 * The Bikram Sambat date picker AppUtils.showDatePicker shows when the BS preference is set: year,
 * month and day wheels starting at today's BS date; OK reports the picked day, with its AD date, to
 * the listener's DateSelectionListener.
 */
public class DatePickerFragment extends DialogFragment {

    /**
     * Must be set before OK is pressed; while it is null, OK does nothing.
     */
    public DateSetListenerHolder listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Null when the conversion fails; the wheels then stay at their minimums: the first year,
        // month 1 and day 1.
        CivilDate today = DateConverter.toNepaliDate(new CivilDate(Calendar.getInstance()));
        NumberPicker year = new NumberPicker(requireContext());
        NumberPicker month = new NumberPicker(requireContext());
        NumberPicker day = new NumberPicker(requireContext());
        year.setMinValue(EvroNixSummaryAdapter.FIRST_YEAR);
        year.setMaxValue(EvroNixSummaryAdapter.LAST_YEAR);
        month.setMinValue(1);
        month.setMaxValue(12);
        month.setDisplayedValues(EvroNixSummaryAdapter.names);
        day.setMinValue(1);
        if (today != null) {
            year.setValue(today.year);
            month.setValue(today.month);
        }
        // The day maximum is set before the day value because the wheel keeps its value within
        // range, so a 32nd day can show only once the maximum is 32.
        day.setMaxValue(DateConverter.daysInMonth(year.getValue(), month.getValue()));
        if (today != null) {
            day.setValue(today.day);
        }
        // A single listener on year and month recomputes the day maximum; lowering it pulls a
        // larger day down, e.g. day 32 becomes 30 in a 30-day month.
        NumberPicker.OnValueChangeListener monthLength = (picker, oldValue, newValue) ->
                day.setMaxValue(DateConverter.daysInMonth(year.getValue(), month.getValue()));
        year.setOnValueChangedListener(monthLength);
        month.setOnValueChangedListener(monthLength);

        LinearLayout wheels = new LinearLayout(requireContext());
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        // Width 0 with weight 1 gives the three wheels equal widths.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        wheels.addView(year, params);
        wheels.addView(month, params);
        wheels.addView(day, params);

        // Cancel has no listener, so it only dismisses the dialog and reports nothing.
        return new AlertDialog.Builder(requireContext())
                .setView(wheels)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        onPicked(year.getValue(), month.getValue(), day.getValue()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private void onPicked(int year, int month, int day) {
        // Nothing is reported when the date cannot be converted.
        CivilDate english = DateConverter.toEnglishDate(new CivilDate(year, month, day));
        if (english == null || listener == null) {
            return;
        }
        // The parts are unpadded, so month 3 and day 7 end as -3-7T0:0:0 before formatApiDateLocal
        // formats the string.
        String toSend = DateHelper.formatApiDateLocal(english.year + "-" + english.month + "-" + english.day + "T0:0:0");
        // The AD year, month and day come first, then the picked BS year, month and day, then the
        // AD day's midnight in milliseconds and the formatted string.
        listener.dateSetListener.onDateSelected(new DateModel(english.year, english.month, english.day, year, month, day,
                english.toCalendar().getTimeInMillis(), false, toSend));
    }
}
