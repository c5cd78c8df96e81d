/*
 * Receives the hour and minute picked in a TimePickerDialog. It shows the time in 12-hour form in
 * the target field and stores a raw "H:M" string on the fragment. The string goes to the deadline
 * time when which is 1 and to the redo time for any other value.
 */
package homework.upload;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import app.ui.DateHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class DeadlineTimeSetListener implements TimePickerDialog.OnTimeSetListener
{
    private final TextInputEditText targetView;
    public final int which;
    private final AddHomeworkFragment fragment;

    public DeadlineTimeSetListener(TextInputEditText textInputEditText, int i, AddHomeworkFragment addHomeworkFragment)
    {
        this.targetView = textInputEditText;
        this.which = i;
        this.fragment = addHomeworkFragment;
    }

    public void onTimeSet(TimePicker timePicker, int i, int i2)
    {
        int i3 = AddHomeworkFragment.DEFAULT_MODE;
        TextView textView = this.targetView;
        Intrinsics.checkNotNullParameter(textView, "$acView");
        AddHomeworkFragment addHomeworkFragment = this.fragment;
        Intrinsics.checkNotNullParameter(addHomeworkFragment, "this$0");
        // Not zero-padded and ends in two spaces. For example, 9 and 5 give "9:5  ".
        String str = i + ":" + i2 + "  ";

        Calendar calendar = DateHelper.calendar;
        // A fixed date prefix turns the time into a timestamp that formatTime12h can parse. For
        // example, 14 and 30 become "...T14:30:00".
        textView.setText(DateHelper.formatTime12h("2021-1-1T" + i + ":" + i2 + ":00"));
        if (this.which == 1)
        {
            addHomeworkFragment.deadlineTime = str;
        }
        else
        {
            addHomeworkFragment.redoTime = str;
        }
    }
}
