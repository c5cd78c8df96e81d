/*
 * Reacts to the class shift list arriving as a Resource and starts the second step, which loads
 * the class schedules. For each successful non-empty list it rebuilds filterScheduleList with one
 * empty ShiftWiseClassSchedule per shift. It then sets up a schedule source from the owner's view
 * model, whose handler later fills those shifts. kind picks the owner: 0 for TimeTableFragment
 * with ScheduleResourceHandler, and any other value for ClassRoutineFragment with its class,
 * section and ClassScheduleResourceHandler. filterScheduleList is shared with that handler.
 */
package app.schedule;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import dynamic.school.data.model.ClassSectionModel;
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel;
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.timetable.TimeTableFragment;

import app.text.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.ObserverAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TimeTableObserver implements s0_2 {
    /**
     * Shift skeletons written here and filled later by the schedule handler; the same list object
     * is passed on, so the handler sees this rebuild.
     */
    public final ArrayList filterScheduleList;
    public final BaseFragment owner;
    /**
     * Must match the owner's class: 0 needs a TimeTableFragment and other values a
     * ClassRoutineFragment, or the cast throws ClassCastException.
     */
    public final int kind;

    public TimeTableObserver(ArrayList<ShiftWiseClassSchedule> filterScheduleList, BaseFragment owner, int kind) {
        this.kind = kind;
        this.filterScheduleList = filterScheduleList;
        this.owner = owner;
    }

    @Override
    public final void b(Object obj) {
        switch (this.kind) {
            case 0: {
                TimeTableFragment fragment = (TimeTableFragment) this.owner;
                Resource it = (Resource) obj;
                int i = TimeTableFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(this.filterScheduleList, "$filterScheduleList");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(it, "it");
                Resource.Status status = it.getStatus();
                // A null status makes the enum switch throw NullPointerException; statuses other
                // than the three listed fall to default and do nothing.
                switch (status) {
                    case SUCCESS: {
                        Collection collection = (Collection) it.getData();
                        // A null or empty shift list only passes a message to yq.b_2.a.e and keeps
                        // filterScheduleList as it was, so no schedule request is made.
                        if (collection == null || collection.isEmpty()) {
                            yq.b_2.a.e("empty or null class shift list");
                        } else {
                            // Cleared before refilling so shifts from an earlier response are not
                            // doubled; each new shift starts with its own empty ArrayList, e.g.
                            // two shift models give two empty shifts.
                            this.filterScheduleList.clear();
                            for (ClassShiftModel item : (List<ClassShiftModel>) it.getData()) {
                                this.filterScheduleList.add(new ShiftWiseClassSchedule(item.getClassShiftId(), item.getName(), new ArrayList()));
                            }
                            TimeTableViewModel viewModel = fragment.viewModel;
                            if (viewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            // The schedule request is built by e_2.E from a ClassScheduleBlock
                            // over the fragment's view model; then result.e receives the view
                            // lifecycle owner and the handler wrapped in ObserverAdapter with code
                            // 6.
                            m0_2 result = com.bumptech.glide.e_2.E(null, new ClassScheduleBlock(viewModel), 3);
                            LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                            ArrayList<ShiftWiseClassSchedule> arrayList = this.filterScheduleList;
                            ScheduleResourceHandler handler = new ScheduleResourceHandler(fragment, arrayList);
                            result.e(viewLifecycleOwner, new ObserverAdapter(6, handler));
                        }
                        break;
                    }
                    case ERROR: {
                        AppException exception = it.getException();
                        // A missing exception or message shows the text "null".
                        fragment.showMessage(String.valueOf(exception == null ? null : exception.getMessage()));
                        break;
                    }
                    case LOADING:
                        // LOADING throws NoWhenBranchMatchedException, so a loading emission ends
                        // in an exception here.
                        throw new kotlin.NoWhenBranchMatchedException();
                    default:
                        break;
                }
                return;
            }
            default: {
                ClassRoutineFragment routineFragment = (ClassRoutineFragment) this.owner;
                Resource it2 = (Resource) obj;
                int i2 = ClassRoutineFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(this.filterScheduleList, "$filterScheduleList");
                Intrinsics.checkNotNullParameter(routineFragment, "this$0");
                Intrinsics.checkNotNullParameter(it2, "it");
                Resource.Status status2 = it2.getStatus();
                switch (status2) {
                    case SUCCESS: {
                        Collection collection2 = (Collection) it2.getData();
                        if (collection2 == null || collection2.isEmpty()) {
                            yq.b_2.a.e("empty or null class shift list");
                        } else {
                            this.filterScheduleList.clear();
                            for (ClassShiftModel item2 : (List<ClassShiftModel>) it2.getData()) {
                                this.filterScheduleList.add(new ShiftWiseClassSchedule(item2.getClassShiftId(), item2.getName(), new ArrayList()));
                            }
                            // Class and section are read from the fragment at this moment, so the
                            // schedule request uses the selection current when the shifts arrive.
                            ClassSectionModel classSectionModel = new ClassSectionModel(routineFragment.classId, routineFragment.sectionId);
                            TimeTableViewModel timeTableViewModel = routineFragment.timeTableViewModel;
                            if (timeTableViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("timeTableViewModel");
                                throw null;
                            }
                            // Same two-step flow as kind 0, but with ClassScheduleAdminBlock,
                            // ClassScheduleResourceHandler and ObserverAdapter code 7.
                            m0_2 result2 = com.bumptech.glide.e_2.E(null, new ClassScheduleAdminBlock(timeTableViewModel, classSectionModel), 3);
                            LifecycleOwner viewLifecycleOwner2 = routineFragment.getViewLifecycleOwner();
                            ArrayList<ShiftWiseClassSchedule> arrayList2 = this.filterScheduleList;
                            ClassScheduleResourceHandler handler2 = new ClassScheduleResourceHandler(routineFragment, arrayList2);
                            result2.e(viewLifecycleOwner2, new ObserverAdapter(7, handler2));
                        }
                        break;
                    }
                    case ERROR: {
                        AppException exception2 = it2.getException();
                        routineFragment.showMessage(String.valueOf(exception2 == null ? null : exception2.getMessage()));
                        break;
                    }
                    case LOADING:
                        // As for kind 0, LOADING throws rather than being ignored.
                        throw new kotlin.NoWhenBranchMatchedException();
                    default:
                        break;
                }
                return;
            }
        }
    }
}
