/*
 * Merges a fetched class schedule into shift lists already built elsewhere, then publishes those
 * lists through the routine's view model. An error result instead shows its message on the
 * fragment.
 */
package app.schedule;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.ArrayList;
import java.util.List;

/**
 * The routine's class schedule result: each class goes into the shift list that TimeTableObserver
 * built, by its shift id, and the list is published to the routine's view model.
 */
public final class ClassScheduleResourceHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ClassRoutineFragment fragment;
    public final ArrayList<ShiftWiseClassSchedule> scheduleList;

    public ClassScheduleResourceHandler(ClassRoutineFragment fragment, ArrayList<ShiftWiseClassSchedule> scheduleList) {
        super(1);
        this.fragment = fragment;
        this.scheduleList = scheduleList;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        // Statuses other than SUCCESS and ERROR do nothing.
        if (status == Resource.Status.SUCCESS) {
            List list = (List) resource.getData();
            // Null data publishes nothing and leaves the view model's current value.
            if (list != null) {
                // Each shift scans every class. With shifts 1 and 2 and classes of shift id 2, 1
                // and null, shift 1 gets the second class and shift 2 the first. The class without
                // a shift id is dropped, as is any class whose shift id matches no shift.
                for (ShiftWiseClassSchedule shift : this.scheduleList) {
                    for (Object element : list) {
                        Integer shiftId = ((ClassScheduleModel) element).getShiftId();
                        if (shiftId != null && shiftId.intValue() == shift.getShiftId()) {
                            shift.getClassScheduleList().add((ClassScheduleModel) element);
                        }
                    }
                }
                this.fragment.timeTableViewModel.scheduleData.i(this.scheduleList);
            }
        } else if (status == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            // String.valueOf turns a missing message into the text "null".
            this.fragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
