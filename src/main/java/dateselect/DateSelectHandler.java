/*
 * Handles a date picked in a calendar for one of three screens, chosen by type: 0 for the student
 * upcoming online classes screen, 1 for the teacher to-do list, and any other value for the
 * teacher online class list. Each branch casts the stored fragment and binding to that screen's
 * types and ends by writing the date's label into the binding's date text. Types 0 and the default
 * branch compare the picked date with currentTime, fixed at construction. The type, fragment and
 * binding must agree, or the casts fail with ClassCastException.
 */
package dateselect;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.CalendarBinding;
import app.binding.CalendarBinding3;
import app.binding.CalendarBinding5;
import app.onlineclass.ClassScheduleCall;
import app.onlineclass.OnlineClassViewModel;
import app.text.BaseFragment;
import app.text.StringConcat;
import app.ui.DateHelper;

import datemodel.DateModel;
import datepicker.DateSelectListener;

import dynamic.school.ui.student.stdonlineclass.upcoming.StdUpcomingOnlineClassesFragment;
import dynamic.school.ui.teacher.mytodo.MyToDoListFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import kotlin.jvm.internal.Intrinsics;

import logging2.LogRouter;
import logging_global.AppLogger;

import video.adapter.ObserverFunctionWrapper;

import java.util.Calendar;
import java.util.Date;

public final class DateSelectHandler implements DateSelectListener {

    public final int type;
    public final BaseFragment fragment;
    /**
     * This reference instant is captured when the handler is built, and the branches compare the
     * picked date with it rather than with the clock at pick time.
     */
    public final long currentTime;
    public final ViewDataBinding binding;

    public DateSelectHandler(BaseFragment baseFragment, long currentTime, ViewDataBinding viewDataBinding, int type) {
        this.type = type;
        this.fragment = baseFragment;
        this.currentTime = currentTime;
        this.binding = viewDataBinding;
    }

    @Override
    public final void onDateSelected(DateModel modal) {
        int type = this.type;
        final long currentTime = this.currentTime;
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(modal, "dateModel");
                StdUpcomingOnlineClassesFragment stdUpcomingOnlineClassesFragment = (StdUpcomingOnlineClassesFragment) this.fragment;
                CalendarBinding calendarBinding = (CalendarBinding) this.binding;
                Date selectedDate = modal.date;
                long time = selectedDate.getTime();
                LogRouter logRouter = AppLogger.logger;
                logRouter.log("selected date " + time + "   current date " + currentTime);
                Date date = selectedDate;
                Calendar selectedCalendar = Calendar.getInstance();
                selectedCalendar.setTimeInMillis(date.getTime());
                Calendar currentCalendar = Calendar.getInstance();
                currentCalendar.setTimeInMillis(currentTime);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH in the default time
                // zone, so two instants on the same calendar day count as the same day whatever
                // their hours.
                boolean isSameDay = selectedCalendar.get(1) == currentCalendar.get(1) && selectedCalendar.get(2) == currentCalendar.get(2) && selectedCalendar.get(5) == currentCalendar.get(5);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(selectedDate);
                // Field 7 is DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday.
                int weekDay = calendar.get(7);
                logRouter.log(StringConcat.concat("selected week day is ", weekDay));
                CalendarBinding stateBinding = stdUpcomingOnlineClassesFragment.binding;
                if (stateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The header is hidden and the count reset to "(0 classes)" before the request, so
                // the previous day's header and count are cleared before the observer below
                // receives new data.
                stateBinding.header.e.setVisibility(View.GONE);
                CalendarBinding countBinding = stdUpcomingOnlineClassesFragment.binding;
                if (countBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                countBinding.yearText.setText("(0 classes)");
                OnlineClassViewModel onlineClassViewModel = stdUpcomingOnlineClassesFragment.viewModel;
                if (onlineClassViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The observer is tied to the fragment's view lifecycle through getViewLifecycleOwner(), and it
                // filters the schedule by the weekday and same-day flag captured above.
                com.bumptech.glide.e_2.E(null, new ClassScheduleCall(onlineClassViewModel, null), 3).e(stdUpcomingOnlineClassesFragment.getViewLifecycleOwner(), new ObserverFunctionWrapper(15, new UpcomingClassesObserver(isSameDay, stdUpcomingOnlineClassesFragment, weekDay)));
                // The label is written right away, while results reach the fragment later through
                // the observer.
                calendarBinding.monthText.setText(modal.label);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(modal, "dateModel");
                MyToDoListFragment myToDoListFragment = (MyToDoListFragment) this.fragment;
                CalendarBinding3 todoBinding = (CalendarBinding3) this.binding;
                myToDoListFragment.getClass();
                Date todoDate = modal.date;
                long todoTime = todoDate.getTime();
                AppLogger.logger.log("selectd date " + todoTime + "   current date " + currentTime);
                // Only the label changes here; the picked date is logged, but no list is reloaded.
                todoBinding.monthText.setText(modal.label);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(modal, "dateModel");
                OnlineClassListFragment onlineClassListFragment = (OnlineClassListFragment) this.fragment;
                // The fragment's own binding drives the list views, while this.binding is used
                // only for the date label at the end.
                CalendarBinding5 listBinding = onlineClassListFragment.binding;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ocListBinding");
                    throw null;
                }
                // The sort selection goes back to position 0 on every date pick.
                listBinding.spinnerSortBy.setSelection(0);
                CalendarBinding5 calendarBinding5 = (CalendarBinding5) this.binding;
                Date classDate = modal.date;
                long classTime = classDate.getTime();
                AppLogger.logger.log("selectd date " + classTime + "   current date " + currentTime);
                // A date counts as upcoming when it is today per DateHelper.isToday, or when it is
                // strictly later than currentTime. For example, with currentTime at 10:00 today, a
                // picked time of 00:00 today is before currentTime but still today, so it shows as
                // upcoming.
                boolean isToday = DateHelper.isToday(classTime);
                boolean isUpcoming = classTime > currentTime;
                boolean showUpcoming = isToday || isUpcoming;
                CalendarBinding5 visibilityBinding = onlineClassListFragment.binding;
                if (visibilityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ocListBinding");
                    throw null;
                }
                View rvUpcomingClass = visibilityBinding.rvUpcomingClass;
                Intrinsics.checkNotNullExpressionValue(rvUpcomingClass, "rvUpcomingClass");
                // Visibility 0 is VISIBLE and 8 is GONE. The upcoming list and the add-class area
                // show together, while the previous list and the sort card show only for a past
                // date, so each pair is the inverse of the other.
                rvUpcomingClass.setVisibility(showUpcoming ? 0 : 8);
                View rvPreviousClass = visibilityBinding.rvPreviousClass;
                Intrinsics.checkNotNullExpressionValue(rvPreviousClass, "rvPreviousClass");
                rvPreviousClass.setVisibility(!showUpcoming ? 0 : 8);
                View llAddClass = visibilityBinding.llAddClass;
                Intrinsics.checkNotNullExpressionValue(llAddClass, "llAddClass");
                llAddClass.setVisibility(showUpcoming ? 0 : 8);
                View cvSortBy = visibilityBinding.cvSortBy;
                Intrinsics.checkNotNullExpressionValue(cvSortBy, "cvSortBy");
                cvSortBy.setVisibility(!showUpcoming ? 0 : 8);
                // Today wins over upcoming when both hold, so the title reads "Today's Classes"
                // rather than "Upcoming Classes".
                String title = isToday ? "Today's Classes" : isUpcoming ? "Upcoming Classes" : "Past Classes";
                visibilityBinding.tvTopic.setText(title);
                // Today shows classes for its weekday and also loads that date's classes. A later
                // date only shows classes for its weekday, passing isToday as false. A past date
                // only loads that date's classes.
                if (isToday) {
                    Calendar todayCalendar = Calendar.getInstance();
                    todayCalendar.setTimeInMillis(classTime);
                    int todayWeekDay = todayCalendar.get(7);
                    onlineClassListFragment.showClassesForDay(todayWeekDay, isToday);
                    onlineClassListFragment.loadClassesForDate(classDate);
                } else if (classTime > currentTime) {
                    Calendar upcomingCalendar = Calendar.getInstance();
                    upcomingCalendar.setTimeInMillis(classTime);
                    int upcomingWeekDay = upcomingCalendar.get(7);
                    onlineClassListFragment.showClassesForDay(upcomingWeekDay, isToday);
                } else {
                    onlineClassListFragment.loadClassesForDate(classDate);
                }
                // The date label is set last, after all visibility and loading calls.
                calendarBinding5.tvCurrentDate.setText(modal.label);
                return;
            }
        }
    }
}
