/*
 * Reacts to each Resource holding a list of ClassScheduleModel for the fragment. On success it
 * keeps the entries for dayId, optionally only the upcoming type, and passes them through
 * ResourceErrorMapper.distinct. It then toggles between the day list and the header view, refills
 * the fragment's ClassRoutineAdapter and writes the count label. On error it only logs the
 * message. The fragment's binding and adapter must be initialised before a successful result
 * arrives.
 */
package dateselect;

import android.view.View;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.upcoming.StdUpcomingOnlineClassesFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.binding.CalendarBinding;

import logging_global.AppLogger;

import helpers.ResourceErrorMapper;

import java.util.ArrayList;
import java.util.List;

public final class UpcomingClassesObserver extends Lambda implements Function1 {
    /**
     * When true, entries must also have forType equal to the exact text "Up-comping". When false,
     * only the day is checked.
     */
    public final boolean upcomingOnly;
    public final StdUpcomingOnlineClassesFragment fragment;
    /**
     * Entries whose getDayId differs from this value are dropped.
     */
    public final int dayId;

    public UpcomingClassesObserver(boolean z, StdUpcomingOnlineClassesFragment stdUpcomingOnlineClassesFragment, int i) {
        super(1);
        this.upcomingOnly = z;
        this.fragment = stdUpcomingOnlineClassesFragment;
        this.dayId = i;
    }

    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        // The status goes through ResourceStatusMap's table so the case numbers stay fixed
        // whatever the enum order. An unmapped status gives 0 and falls to default, which does
        // nothing.
        switch (ResourceStatusMap.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[status.ordinal()]) {
            case 1:
                List data = (List) resource.getData();
                // Null data leaves the list, views and label unchanged.
                if (data != null) {
                    if (this.upcomingOnly) {
                        // Filtering builds a new list, so the resource's own data is never
                        // modified.
                        List filtered = new ArrayList();
                        for (Object element : data) {
                            ClassScheduleModel model = (ClassScheduleModel) element;
                            // areEqual is a null-safe equals, so an entry with a null forType is
                            // never kept. The match is case-sensitive.
                            if (model.getDayId() == this.dayId && Intrinsics.areEqual((Object) model.getForType(), (Object) "Up-comping")) {
                                filtered.add(element);
                            }
                        }
                        data = filtered;
                    } else {
                        List filtered = new ArrayList();
                        for (Object element : data) {
                            if (((ClassScheduleModel) element).getDayId() == this.dayId) {
                                filtered.add(element);
                            }
                        }
                        data = filtered;
                    }
                    ArrayList distinct = ResourceErrorMapper.distinct(data);
                    // An empty result hides the day list and shows the header view, and a
                    // non-empty one does the reverse. Exactly one of the two is therefore visible
                    // after each success.
                    if (distinct.isEmpty()) {
                        CalendarBinding calendarBinding = this.fragment.binding;
                        if (calendarBinding == null) {
                            // Reading binding before the fragment has set it throws
                            // UninitializedPropertyAccessException instead of a plain null crash.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        calendarBinding.daysList.setVisibility(View.GONE);
                        CalendarBinding calendarBinding2 = this.fragment.binding;
                        if (calendarBinding2 != null) {
                            calendarBinding2.header.e.setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        CalendarBinding calendarBinding3 = this.fragment.binding;
                        if (calendarBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        calendarBinding3.daysList.setVisibility(View.VISIBLE);
                        CalendarBinding calendarBinding4 = this.fragment.binding;
                        if (calendarBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        calendarBinding4.header.e.setVisibility(View.GONE);
                    }
                    ClassRoutineAdapter classRoutineAdapter = this.fragment.upcomingClassAdapter;
                    if (classRoutineAdapter != null) {
                        ArrayList scheduleList = classRoutineAdapter.scheduleList;
                        // The adapter reads this same ArrayList, so the list is cleared and
                        // refilled in place. notifyDataSetChanged then rebinds every row, so card
                        // colours follow the new positions.
                        scheduleList.clear();
                        scheduleList.addAll(distinct);
                        classRoutineAdapter.notifyDataSetChanged();
                        CalendarBinding calendarBinding5 = this.fragment.binding;
                        if (calendarBinding5 != null) {
                            // The label is built from "(", the distinct count and " classes)". The
                            // break then leaves the switch, and Unit is returned.
                            calendarBinding5.yearText.setText(ResourceErrorMapper.buildLabel("(", distinct.size(), " classes)"));
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("upcomingClassAdapter");
                        throw null;
                    }
                }
                break;
            case 2:
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the text "null", so a
                // line is always logged. The list and views stay as they were.
                AppLogger.logRouter.error(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case 3:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
