/*
 * Handles one schedule Resource for TimeTableFragment. On the data path it sorts the delivered
 * class schedules into the shift entries of scheduleList by shift id, then passes the filled list
 * to scheduleData.i on the fragment's view model. On the error path it shows the exception
 * message. The shifts in scheduleList arrive already built, and each has its own schedule list
 * that this handler appends to.
 */
package app.schedule;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.timetable.TimeTableFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleResourceHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TimeTableFragment fragment;
    public final ArrayList scheduleList;

    public ScheduleResourceHandler(TimeTableFragment timeTableFragment, ArrayList<ShiftWiseClassSchedule> scheduleList) {
        super(1);
        this.fragment = timeTableFragment;
        this.scheduleList = scheduleList;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource it = (Resource) obj;
        Resource.Status status = it.getStatus();
        // Branches on the raw ordinal, not on ResourceStatusSwitchMap: 1 reads data, 2 shows a
        // message, 0 throws, and any other ordinal just returns Unit.
        int ordinal = status.ordinal();
        if (ordinal == 1) {
            List list = (List) it.getData();
            if (list != null) {
                // Attach each class schedule to the shift it belongs to
                for (ShiftWiseClassSchedule shift : (ArrayList<ShiftWiseClassSchedule>) this.scheduleList) {
                    List classScheduleList = shift.getClassScheduleList();
                    Iterable schedules = (Iterable) list;
                    ArrayList filtered = new ArrayList();
                    for (Object element : schedules) {
                        ClassScheduleModel model = (ClassScheduleModel) element;
                        Integer classShiftId = model.getShiftId();
                        // Schedules with a null shift id match no shift and are dropped; e.g.
                        // shifts 1 and 2 with schedules of shift 1, 2 and null get one schedule
                        // each.
                        if (classShiftId != null && classShiftId.intValue() == shift.getShiftId()) {
                            filtered.add(element);
                        }
                    }
                    // Appends into the shift's own list, so entries already there are kept.
                    classScheduleList.addAll(filtered);
                }
                TimeTableViewModel timeTableViewModel = this.fragment.viewModel;
                if (timeTableViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                timeTableViewModel.scheduleData.i(this.scheduleList);
            }
        } else if (ordinal == 2) {
            TimeTableFragment timeTableFragment = this.fragment;
            AppException exception = it.getException();
            // With no exception, or one without a message, String.valueOf shows the text "null".
            timeTableFragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
        } else if (ordinal == 0) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
