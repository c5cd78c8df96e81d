/*
 * Handles the result of a monthly student-attendance request for StudentAttendanceFragment. On
 * success it builds one calendar event per attendance record, tallies present, absent, leave,
 * late, weekend and holiday counts, fills the two summary header layouts with counts and
 * percentages, and starts an events request for the same date range whose result goes to
 * AttendanceEventsHandler with a SummaryCallback holding the day tallies. On error it hides the
 * loading dialog and shows the message. It requires the fragment's binding, monthNameResponse and
 * eventCalendarViewModel to be set.
 */
package app.ui.studentattendance;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import attendancesummary.AttendanceSummaryBinder;

import app.binding.CalendarBinding2;
import app.binding.ItemSummaryBinding;
import app.binding.PresentAbsentLateLeaveBinding;

import calendarevent.CalendarEvent;

import callbacks.SummaryCallback;

import com.elmenix.merocalendar.MeroCalendarView;

import concatutil.StringConcat;

import app.ui.DateHelper;

import dynamic.school.data.enums.AttendanceType;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;

import app.events.EventViewModel;

import kotlin_collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import kotlin_internal.DoubleHolder;
import kotlin_internal.IntHolder;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import logging_global.AppLogger;

import mapping.ResourceErrorMapper;

import video.adapter.ObserverFunctionWrapper;

import strings.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public final class AttendanceLoadObserver extends Lambda implements Function1 {
    public final StudentAttendanceFragment fragment;

    public AttendanceLoadObserver(StudentAttendanceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS: {
                // The dialog is hidden before the null check, so it closes even when the response
                // carries no data.
                this.fragment.dismissLoadingDialog();
                StudentGetAttendanceResponse studentGetAttendanceResponse = (StudentGetAttendanceResponse) resource.getData();
                if (studentGetAttendanceResponse != null) {
                    Iterable<StudentGetAttendanceResponse.DataColl> dataColl = studentGetAttendanceResponse.getDataColl();
                    // First pass: one CalendarEvent per record, starting and ending on its
                    // effective date, so each record marks a single day.
                    ArrayList spreadBuilder = new ArrayList<>(CollectionUtils.sizeOf(dataColl));
                    for (StudentGetAttendanceResponse.DataColl it : dataColl) {
                        String startDate = it.getEffectiveDateAD();
                        String endDate = it.getEffectiveDateAD();
                        // Uppercasing with Locale.ROOT makes the type match independent of letter
                        // case and device locale; a null type would throw here.
                        String attendanceType = it.getAttendanceType().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(attendanceType, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        AttendanceType types = AttendanceType.INSTANCE;
                        String color;
                        // The color is chosen by the first match: PRESENT_TYPES, then
                        // ABSENT_TYPES, then exactly "L"; any other type gets the last color, so
                        // unknown codes still produce an event.
                        if (types.getPRESENT_TYPES().contains(attendanceType)) {
                            color = "#37B57F";
                        } else if (types.getABSENT_TYPES().contains(attendanceType)) {
                            color = "#DA5046";
                        } else {
                            color = Intrinsics.areEqual(attendanceType, "L") ? "#4E8BEF" : "#FFFFFF";
                        }

                        spreadBuilder.add(new CalendarEvent(null, null, null, null, startDate, endDate, color, 143));
                    }

                    // The built list is passed through ResourceErrorMapper.mapAll, and that
                    // result, not spreadBuilder, is what gets logged and given to the calendar.
                    ArrayList eventList = ResourceErrorMapper.mapAll(spreadBuilder);
                    AppLogger.INSTANCE.log(StringConcat.concat("alex eventList ", eventList));
                    StudentAttendanceFragment fragment = this.fragment;
                    // The fragment's binding must already be set; each later read of it repeats
                    // this check.
                    CalendarBinding2 binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.calendar.d(eventList);

                    // The day tallies for the summary callback live in holder objects so
                    // SummaryCallback receives references to them; the per-status counts stay
                    // plain locals used only below.
                    IntHolder markedDays = new IntHolder();
                    DoubleHolder weekendDays = new DoubleHolder();
                    DoubleHolder holidays = new DoubleHolder();
                    double present = 0.0;
                    double absent = 0.0;
                    double late = 0.0;
                    double leave = 0.0;
                    // Second pass over the same records: a record adds to at most one of present,
                    // absent and leave, checked in that order, while late, weekend and holiday are
                    // counted independently. One present record with lateIn 2 on a weekend raises
                    // present, late, markedDays and weekendDays by one each.
                    for (StudentGetAttendanceResponse.DataColl coll : studentGetAttendanceResponse.getDataColl()) {
                        String attendanceType = coll.getAttendanceType().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(attendanceType, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        AttendanceType types = AttendanceType.INSTANCE;
                        if (types.getPRESENT_TYPES().contains(attendanceType)) {
                            present += 1.0;
                            markedDays.value++;
                        } else if (types.getABSENT_TYPES().contains(attendanceType)) {
                            absent += 1.0;
                            markedDays.value++;
                        } else if (Intrinsics.areEqual(attendanceType, "L")) {
                            leave += 1.0;
                            markedDays.value++;
                        }

                        if (coll.getLateIn() > 0) {
                            late += 1.0;
                        }

                        if (coll.isWeekEnd()) {
                            weekendDays.value += 1.0;
                        }

                        if (coll.isHoliday()) {
                            holidays.value += 1.0;
                        }
                    }

                    // Read for its static initialization; the value is not used.
                    Calendar calendar = DateHelper.calendar;
                    MonthNameResponse monthName = fragment.monthNameResponse;
                    String dateFrom = DateHelper.formatApiDateLocal(monthName != null ? monthName.getFromDate() : null);
                    MonthNameResponse monthNameTo = fragment.monthNameResponse;
                    String toDate;
                    if (monthNameTo != null) {
                        toDate = monthNameTo.getToDate();
                    } else {
                        toDate = null;
                    }
                    // The end date is required: a null monthNameResponse or a null toDate makes
                    // checkNotNull throw, while a null start date goes to formatApiDateLocal and
                    // is only checked after formatting.
                    Intrinsics.checkNotNull(toDate);
                    String dateTo = DateHelper.formatApiDateLocal(toDate);
                    DateRangeModel model = new DateRangeModel(dateFrom, dateTo);
                    // The SummaryCallback gets the fragment and the three filled holders;
                    // AttendanceEventsHandler later invokes it with the event count.
                    SummaryCallback summaryCallback = new SummaryCallback(fragment, markedDays, weekendDays, holidays, 1);
                    String rangeFrom = model.getDateFrom();
                    Intrinsics.checkNotNull(rangeFrom);
                    // The month is the second "-"-separated part of the formatted start date,
                    // parsed as an integer: a second part of "07" gives 7. Fewer than two parts or
                    // a non-numeric part throws.
                    int month = Integer.parseInt((String) StringUtils.split(rangeFrom, new String[]{"-"}).get(1));
                    CalendarBinding2 calendarBinding = fragment.binding;
                    if (calendarBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    MeroCalendarView calendarView = calendarBinding.calendar;
                    Intrinsics.checkNotNullExpressionValue(calendarView, "binding.meroCalendarView");
                    MeroCalendarView.b(calendarView, month);

                    // The events request covers the same range as the attendance month; the third
                    // EventRequestParam argument is fixed at 0.
                    EventViewModel eventViewModel = fragment.eventCalendarViewModel;
                    if (eventViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventCalendarViewModel");
                        throw null;
                    }
                    String eventFrom = model.getDateFrom();
                    String eventTo = model.getDateTo();
                    Intrinsics.checkNotNull(eventTo);
                    androidx.lifecycle.LiveData eventsData = eventViewModel.fetchEvents(new EventRequestParam(eventFrom, eventTo, 0));
                    // Observing with the view lifecycle owner ties the events observation to the
                    // fragment's view, so it stops when the view is destroyed; each successful
                    // attendance load adds a new observation.
                    LifecycleOwner owner = fragment.getViewLifecycleOwner();
                    AttendanceEventsHandler eventsHandler = new AttendanceEventsHandler(fragment, summaryCallback);
                    eventsData.observe(owner, new ObserverFunctionWrapper(1, eventsHandler));
                    // Read for its static initialization; the value is not used.
                    int defaultId = StudentWiseAttSummaryFrag.DEFAULT_ID;

                    CalendarBinding2 summaryBinding = fragment.binding;
                    if (summaryBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    PresentAbsentLateLeaveBinding presentAbsentLateLeave = summaryBinding.calendarHeader.headerInclude;
                    Intrinsics.checkNotNullExpressionValue(presentAbsentLateLeave, "binding.layoutAttendance\u2026outPresentAbsentLateLeave");
                    // Each percentage is the count divided by the total number of records, times
                    // 100, so weekends and holidays are in the denominator: 15 present out of 20
                    // records gives 75.0. Late overlaps the other statuses, so the four shares
                    // need not add up to 100.
                    double presentShare = present / studentGetAttendanceResponse.getDataColl().size();
                    double hundred = 100;
                    AttendanceSummaryBinder.bindPresentAbsentSummary(presentAbsentLateLeave, present, absent, late, leave,
                            presentShare * hundred,
                            absent / studentGetAttendanceResponse.getDataColl().size() * hundred,
                            late / studentGetAttendanceResponse.getDataColl().size() * hundred,
                            leave / studentGetAttendanceResponse.getDataColl().size() * hundred);

                    CalendarBinding2 yearBinding = fragment.binding;
                    if (yearBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ItemSummaryBinding layoutYear = yearBinding.calendarHeader.detailInclude;
                    Intrinsics.checkNotNullExpressionValue(layoutYear, "binding.layoutAttendanceSummary.layoutYear");
                    // bindYearSummary takes a different argument order from
                    // bindPresentAbsentSummary: the late percentage comes before the leave count,
                    // so keep the positions when editing.
                    AttendanceSummaryBinder.bindYearSummary(layoutYear, present, absent, late,
                            late / studentGetAttendanceResponse.getDataColl().size() * hundred, leave,
                            present / studentGetAttendanceResponse.getDataColl().size() * hundred,
                            absent / studentGetAttendanceResponse.getDataColl().size() * hundred,
                            leave / studentGetAttendanceResponse.getDataColl().size() * hundred);
                }
                break;
            }
            // LOADING throws, so this observer must only receive SUCCESS or ERROR results.
            case LOADING:
                throw new NoWhenBranchMatchedException();
            // Errors also hide the loading dialog; a missing exception or message shows the text
            // "null".
            case ERROR:
                this.fragment.dismissLoadingDialog();
                this.fragment.showErrorMessage(String.valueOf(
                        resource.getException() != null ? resource.getException().getMessage() : null));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
