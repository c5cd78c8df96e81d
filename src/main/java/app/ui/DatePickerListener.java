/*
 * Converts a date picked in a DatePickerDialog into a DateModel and hands it to the stored
 * DateSelectionListener, along with a string produced by DateHelper.formatApiDateLocal.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import dynamic.school.data.model.modelutils.DateModel;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final DateSelectionListener dateSetListener;

    public DatePickerListener(DateSelectionListener dateSelectionListener) {
        this.dateSetListener = dateSelectionListener;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        DateSelectionListener dateSelectionListener = this.dateSetListener;
        // The picker's month is zero-based
        int month = i2 + 1;
        // Reading the static field makes sure DateHelper is initialized
        Calendar calendar = DateHelper.calendar;
        // The input is built without zero padding, so picker month 2 and day 5 give year +
        // "-3-5T0:0:0" before formatting.
        String toSend = DateHelper.formatApiDateLocal(i + "-" + month + "-" + i3 + "T0:0:0");
        dateSelectionListener.onDateSelected(new DateModel(i, month, i3, 0, 0, 0, 0L, true, toSend));
    }
}
