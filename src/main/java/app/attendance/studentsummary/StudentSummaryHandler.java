/*
 * One Function1 whose mode picks its job on the student-wise attendance summary screen. Mode 0
 * receives summary responses and fills the header with name, roll number, class and section,
 * photo, father's name and contact, plus the school-day, present/absent and year cards; it hides
 * the header when the list is empty. Mode 1 receives school events, turns each into a
 * CalendarEvent and hands the list to the calendar view. Any other mode receives a month number,
 * builds that month's first-to-last date range in the current year, stores it on the fragment,
 * starts the summary and attendance loads and then moves the calendar to that month. Every path
 * reads the fragment's binding, which must already be set.
 */
package app.attendance.studentsummary;

import android.view.View;

import kotlin_collections.CollectionUtilExt;
import kotlin_collections.CollectionUtils;

import com.bumptech.glide.RequestBuilder;
import com.onesignal.f3_2;
import com.elmenix.merocalendar.MeroCalendarView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.attendance.attendancesummary.renberex.RenbeRexAttSummaryFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;

import kotlin.jvm.internal.Intrinsics;

import calendarevent.CalendarEvent;
import app.text.AppConfig;
import app.text.ImageLoader;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.binding.ChartCardBinding;
import app.binding.PresentAbsentLateLeaveBinding;
import app.binding.ItemSummaryBinding;
import app.binding.CalendarBinding4;

import kotlin.jvm.internal.Lambda;

import common.ResourceErrorMapper;
import attendancesummary.AttendanceSummaryBinder;
import app.ui.DateHelper;
import kotlin.Unit;

public final class StudentSummaryHandler extends Lambda implements Function1 {

    /**
     * Fixed at construction: 0 for summary lists, 1 for event lists, and any other value for month
     * numbers, as routed by invoke.
     */
    public final int mode;

    public final StudentWiseAttSummaryFrag fragment;

    public StudentSummaryHandler(StudentWiseAttSummaryFrag fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * Only invoke's mode 0 and 1 cases call this, so the default branch below handles mode 1 event
     * lists.
     */
    public final void handleResult(List list) {

        int mode = this.mode;

        View view;
        int visibility;

        StudentWiseAttSummaryFrag studentWiseAttSummaryFrag = this.fragment;

        switch (mode) {

            case 0:

                // A null list fails here with an exception before any view is touched.
                Intrinsics.checkNotNullParameter(list, "it");

                // first() is read only for a non-empty list; an empty list takes the hide branch
                // below and stops there.
                RenbeRexAttendanceSummaryResponse renbeRexAttendanceSummaryResponse =

                        ((Collection) list).isEmpty() ? null : (RenbeRexAttendanceSummaryResponse) CollectionUtilExt.first(list);

                if (((Collection) list).isEmpty()) {

                    CalendarBinding4 viewBinding = studentWiseAttSummaryFrag.binding;

                    if (viewBinding == null) {

                        Intrinsics.throwUninitializedPropertyAccessException("binding");

                        throw null;

                    }

                    view = viewBinding.layoutHeader.e;

                    // 8 is View.GONE.
                    visibility = 8;

                    view.setVisibility(visibility);

                    // Returning before any response field is read keeps the previous header
                    // content, now hidden.
                    return;

                } else {

                    CalendarBinding4 viewBinding = studentWiseAttSummaryFrag.binding;

                    if (viewBinding == null) {

                        Intrinsics.throwUninitializedPropertyAccessException("binding");

                        throw null;

                    }

                    view = viewBinding.layoutHeader.e;

                    // 0 is View.VISIBLE; it is applied after the if/else along with the card
                    // updates that follow.
                    visibility = 0;

                }

                view.setVisibility(visibility);

                int renbeRexCompanionId = RenbeRexAttSummaryFragment.STABLE;

                CalendarBinding4 binding = studentWiseAttSummaryFrag.binding;

                if (binding == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                    throw null;

                }

                ChartCardBinding chartCardBinding = binding.layoutBody;

                Intrinsics.checkNotNullExpressionValue(chartCardBinding, "binding.layoutCardSchoolDays");

                // Only the first response in the list is shown; any further elements are ignored.
                AttendanceSummaryBinder.bindSchoolDays(chartCardBinding, renbeRexAttendanceSummaryResponse.getSchoolDays(),
                        renbeRexAttendanceSummaryResponse.getWeekend(), renbeRexAttendanceSummaryResponse.getHoliday(),
                        renbeRexAttendanceSummaryResponse.getEvent());

                CalendarBinding4 binding2 = studentWiseAttSummaryFrag.binding;

                if (binding2 == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                    throw null;

                }

                binding2.layoutHeader.labelTwo.setText(renbeRexAttendanceSummaryResponse.getName());

                CalendarBinding4 binding3 = studentWiseAttSummaryFrag.binding;
                if (binding3 == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                    throw null;
                }

                // The roll number is concatenated as is, e.g. 12 gives "Roll #:12" and a null
                // value gives "Roll #:null".
                binding3.layoutHeader.labelOne.setText("Roll #:" + renbeRexAttendanceSummaryResponse.getRollNo());

                CalendarBinding4 binding4 = studentWiseAttSummaryFrag.binding;

                if (binding4 == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                    throw null;

                }

                f3_2.n(renbeRexAttendanceSummaryResponse.getClassName(), " - ", renbeRexAttendanceSummaryResponse.getSectionName(), binding4.layoutHeader.labelFive);


                CalendarBinding4 binding5 = studentWiseAttSummaryFrag.binding;

                if (binding5 == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                    throw null;

                }

                CircleImageView circleImageView = binding5.layoutHeader.avatar;

                Intrinsics.checkNotNullExpressionValue(circleImageView, "binding.layoutHeader.avatar");

                // The photo path is appended to AppConfig.getWebUrl() with no separator added, so
                // the base URL or the path must supply the slash.
                String photoPath = renbeRexAttendanceSummaryResponse.getPhotoPath();

                // Falls back to the default avatar when there is no photo path
                if ((photoPath != null ? ((RequestBuilder) ImageLoader.load(circleImageView, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).into(circleImageView) : null) == null) {

                    // Reached when the photo path is null, because the load expression then
                    // evaluates to null.
                    int avatarRes = R.drawable.user_avatar;

                    circleImageView.setImageResource(avatarRes);

                }

                CalendarBinding4 binding6 = studentWiseAttSummaryFrag.binding;

                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding6.layoutHeader.labelThree.setText(renbeRexAttendanceSummaryResponse.getFatherName());

                CalendarBinding4 binding7 = studentWiseAttSummaryFrag.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding7.layoutHeader.labelFour.setText(renbeRexAttendanceSummaryResponse.getContactNo());

                int studentWiseCompanionId = StudentWiseAttSummaryFrag.DEFAULT_ID;

                CalendarBinding4 binding8 = studentWiseAttSummaryFrag.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                PresentAbsentLateLeaveBinding presentAbsentLateLeaveBinding = binding8.layoutHeader.headerInclude;

                Intrinsics.checkNotNullExpressionValue(presentAbsentLateLeaveBinding, "binding.includeStudentSu\u2026outPresentAbsentLateLeave");

                // Takes the four counts first, then the four percentages, in present, absent,
                // late, leave order.
                AttendanceSummaryBinder.bindPresentAbsentSummary(presentAbsentLateLeaveBinding,
                        renbeRexAttendanceSummaryResponse.getPresent(),
                        renbeRexAttendanceSummaryResponse.getAbsent(),
                        renbeRexAttendanceSummaryResponse.getLate(),
                        renbeRexAttendanceSummaryResponse.getLeave(),
                        renbeRexAttendanceSummaryResponse.getPresentPer(),
                        renbeRexAttendanceSummaryResponse.getAbsentPer(),
                        renbeRexAttendanceSummaryResponse.getLatePer(),
                        renbeRexAttendanceSummaryResponse.getLeavePer());

                CalendarBinding4 binding9 = studentWiseAttSummaryFrag.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                ItemSummaryBinding itemSummaryBinding = binding9.layoutHeader.detailInclude;
                Intrinsics.checkNotNullExpressionValue(itemSummaryBinding, "binding.layoutHeader.detailInclude");

                // This binder takes its values in a different order from bindPresentAbsentSummary:
                // the late percentage comes right after late, before leave, present percentage and
                // absent percentage.
                AttendanceSummaryBinder.bindYearSummary(itemSummaryBinding,

                        renbeRexAttendanceSummaryResponse.getPresent(),
                        renbeRexAttendanceSummaryResponse.getAbsent(),
                        renbeRexAttendanceSummaryResponse.getLate(),
                        renbeRexAttendanceSummaryResponse.getLatePer(),
                        renbeRexAttendanceSummaryResponse.getLeave(),
                        renbeRexAttendanceSummaryResponse.getPresentPer(),
                        renbeRexAttendanceSummaryResponse.getAbsentPer(),

                        renbeRexAttendanceSummaryResponse.getLeavePer());

                break;

            default:


                Intrinsics.checkNotNullParameter(list, "it");

                List<SchoolEventModel> events = list;

                // One CalendarEvent per SchoolEventModel, in list order; an empty list yields an
                // empty event list for the calendar.
                ArrayList eventItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(events));

                for (SchoolEventModel schoolEventModel : events) {

                    // String.valueOf turns a null description or date into the text "null" instead
                    // of passing null on.
                    CalendarEvent calendarEventItem = new CalendarEvent(

                            schoolEventModel.getHolidayEvent(),

                            schoolEventModel.getEventType(),

                            schoolEventModel.getName(),

                            String.valueOf(schoolEventModel.getDescription()),

                            String.valueOf(schoolEventModel.getFromDateAD()),

                            String.valueOf(schoolEventModel.getToDateAD()),

                            schoolEventModel.getColorCode(),

                            128);

                    eventItems.add(calendarEventItem);
                }

                CalendarBinding4 binding10 = studentWiseAttSummaryFrag.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                MeroCalendarView meroCalendarView = binding10.calendarView;

                // The converted events are copied into an ArrayList before they reach the calendar
                // view.
                ArrayList items = ResourceErrorMapper.toArrayList(eventItems);

                meroCalendarView.d(items);

                break;
        }


    }

    // Modes 0 and 1 receive result lists; any other mode receives the selected month
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;

        int mode = this.mode;
        // Stays 0 and is passed as the third EventRequestParam argument.
        int flag = 0;

        switch (mode) {

            default:

                int intValue = ((Number) value).intValue();

                // A month of 0 or below changes nothing and just returns Unit.
                if (intValue > 0) {

                    Calendar sharedCalendar = DateHelper.calendar;

                    Calendar calendar = Calendar.getInstance();

                    // Calendar field 1 is YEAR, so the range always uses the current year,
                    // whatever month is chosen.
                    int year = calendar.get(1);

                    calendar.setTime(new Date());

                    // Field 5 is DAY_OF_MONTH. Setting day 1 before the month keeps a late day
                    // from spilling over; for example, on the 31st, choosing April would otherwise
                    // settle on 1 May, and the maximum day below would be read from May.
                    calendar.set(5, 1);

                    // Field 2 is the zero-based MONTH, so a chosen month of 2 sets index 1,
                    // February.
                    calendar.set(2, intValue - 1);

                    // The start date has no zero padding; for example, month 4 gives "YYYY-4-1".
                    StringBuilder startBuilder = new StringBuilder();

                    startBuilder.append(year);

                    startBuilder.append("-");

                    startBuilder.append(intValue);

                    startBuilder.append("-1");

                    String startDate = startBuilder.toString();

                    // The end date uses the same year and month with the month's last day from
                    // getActualMaximum(DAY_OF_MONTH), e.g. 30 for April or 28 or 29 for February.
                    String endDate = ResourceErrorMapper.buildString(year, "-", intValue, "-", calendar.getActualMaximum(5));

                    DateRangeModel dateRangeModel = new DateRangeModel(startDate, endDate);

                    String dateFrom = dateRangeModel.getDateFrom();

                    if (dateFrom == null) {

                        // Null getter results become empty strings, so EventRequestParam always
                        // gets non-null dates.
                        dateFrom = "";

                    }

                    String dateTo = dateRangeModel.getDateTo();

                    if (dateTo == null) {

                        dateTo = "";

                    }

                    EventRequestParam eventRequestParam = new EventRequestParam(dateFrom, dateTo, flag);

                    StudentWiseAttSummaryFrag studentWiseAttSummaryFrag = this.fragment;

                    studentWiseAttSummaryFrag.getClass();

                    // The new range is stored before both loads are started, so they begin after
                    // it is in place.
                    studentWiseAttSummaryFrag.dateRange = eventRequestParam;

                    studentWiseAttSummaryFrag.loadSummary();

                    studentWiseAttSummaryFrag.loadAttendance();

                    CalendarBinding4 binding = studentWiseAttSummaryFrag.binding;

                    if (binding == null) {

                        Intrinsics.throwUninitializedPropertyAccessException("binding");

                        throw null;

                    }

                    MeroCalendarView meroCalendarView = binding.calendarView;

                    Intrinsics.checkNotNullExpressionValue(meroCalendarView, "binding.meroCalendarView");

                    MeroCalendarView.b(meroCalendarView, intValue);

                }

                return unit;

            case 1:
                // Modes 0 and 1 both delegate to handleResult, which switches on mode again to
                // pick summary or event handling.
                handleResult((List) value);
                return unit;

            case 0:
                handleResult((List) value);
                return unit;
        }
    }
}
