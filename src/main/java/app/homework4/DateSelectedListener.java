/*
 * Turns a day picked in the homework list calendar into a one-day filter on HomeworkListFragment
 * and reloads the list. The fragment, list title and binding are fixed at construction. Each
 * selection overwrites the fragment's startDate, endDate and addEnabled, asks the activity to
 * rebuild its options menu, and reloads using the stored title.
 */
package app.homework4;

import java.util.Calendar;
import java.util.Date;

import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

import app.binding.CalendarBinding7;
import datemodel.DateModel;
import datepicker.DateSelectListener;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import app.ui.DateHelper;

public final class DateSelectedListener implements DateSelectListener {
    public final CalendarBinding7 binding;
    public final HomeworkListFragment fragment;
    public final String listTitle;
    /**
     * Only used in the text written through yq.b_2.a on each selection.
     */
    public final long currentTime;

    public DateSelectedListener(HomeworkListFragment homeworkListFragment, long j, String str, CalendarBinding7 calendarBinding7) {
        this.fragment = homeworkListFragment;
        this.currentTime = j;
        this.listTitle = str;
        this.binding = calendarBinding7;
    }

    @Override
    public final void onDateSelected(DateModel dateModel) {
        Intrinsics.checkNotNullParameter(dateModel, "dateModel");
        int i = HomeworkListFragment.DEFAULT_SORT_INDEX;
        HomeworkListFragment homeworkListFragment = this.fragment;
        homeworkListFragment.getClass();
        Date date = dateModel.date;
        long time = date.getTime();
        long j = this.currentTime;
        StringBuilder m = StringBuilders.start("selectd date ", time, "   current date ");
        m.append(j);
        String sb = m.toString();
        fe.a_2 logger = yq.b_2.a;
        logger.a(sb);
        Calendar calendar = DateHelper.calendar;
        // Start and end receive the same formatted string, so the range spans exactly the selected
        // day.
        homeworkListFragment.endDate = homeworkListFragment.startDate = DateHelper.formatDate(date);
        // Adding is allowed only when the selected instant falls on today, as judged by
        // DateHelper.isToday.
        homeworkListFragment.addEnabled = DateHelper.isToday(time);
        homeworkListFragment.requireActivity().invalidateOptionsMenu();
        homeworkListFragment.loadList(this.listTitle);
        this.binding.monthText.setText(dateModel.label);
        CalendarBinding7 calendarBinding7 = homeworkListFragment.assignmentListFragmentBinding;
        if (calendarBinding7 != null) {
            // The spinner goes back to its first option after each date pick; a binding not yet
            // assigned throws instead.
            calendarBinding7.monthSpinner.setSelection(0);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
            throw null;
        }
    }
}
