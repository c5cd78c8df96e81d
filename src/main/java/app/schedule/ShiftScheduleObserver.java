/*
 * Rebuilds the shift list shown for one weekday each time a new list of shifts arrives in b().
 * Every incoming shift is copied into scheduleList with only the class entries for dayIndex,
 * narrowed further by the fragment's classId and sectionId when useClassFilter is set. The count
 * of shifts left with entries decides whether the class list or headerInclude.e is visible. The
 * whole rebuilt list then goes to subjectAdapter.updateItems, which may drop empty shifts itself.
 * scheduleList is reused and cleared on every call, so it holds only the latest result.
 */
package app.schedule;

import android.view.View;

import androidx.lifecycle.s0_2;

import app.binding.ClassListBinding;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ShiftScheduleObserver implements s0_2 {
    public final TimeTableAdapter subjectAdapter;
    public final ClassRoutineFragment fragment;
    /**
     * Shared output list; its contents are replaced on every b() call.
     */
    public final ArrayList scheduleList;
    /**
     * Zero-based day: entries match when their dayId equals dayIndex + 1, so 0 picks dayId 1.
     */
    public final int dayIndex;
    /**
     * When false, entries are filtered by day only, and the fragment's class, section and user
     * type are ignored.
     */
    public final boolean useClassFilter;

    public ShiftScheduleObserver(
            ArrayList<ShiftWiseClassSchedule> scheduleList,
            boolean useClassFilter,
            ClassRoutineFragment fragment,
            TimeTableAdapter subjectAdapter,
            int dayIndex) {
        this.scheduleList = scheduleList;
        this.useClassFilter = useClassFilter;
        this.fragment = fragment;
        this.subjectAdapter = subjectAdapter;
        this.dayIndex = dayIndex;
    }

    @Override
    public final void b(Object obj) {
        List<ShiftWiseClassSchedule> it = (List) obj;
        int i = ClassRoutineFragment.DEFAULT_TYPE;
        Intrinsics.checkNotNullParameter(this.scheduleList, "$scheduleList");
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        Intrinsics.checkNotNullParameter(this.subjectAdapter, "$subjectAdapter");
        // Each check throws if its value is null, before scheduleList is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        // Cleared first so shifts from the previous day or filter don't survive.
        this.scheduleList.clear();
        if (this.useClassFilter) {
            for (ShiftWiseClassSchedule shift : it) {
                ArrayList list = this.scheduleList;
                // The fragment's classId and sectionId are read again for each shift, so the
                // current selection applies to the whole rebuild.
                if (this.fragment.classId == 0) {
                    // Without a selected class, admins and unknown user types get no entries
                    String str = this.fragment.userType;
                    // A user type that is null, empty or exactly "admin" skips the shift entirely,
                    // leaving it out of scheduleList rather than adding it empty.
                    if (str == null || str.length() == 0 || Intrinsics.areEqual(str, "admin")) {
                        continue;
                    }
                    int shiftId = shift.getShiftId();
                    String shiftString = shift.getShiftString();
                    Iterable classScheduleList = shift.getClassScheduleList();
                    ArrayList list2 = new ArrayList();
                    Iterator it2 = classScheduleList.iterator();
                    while (it2.hasNext()) {
                        Object element = it2.next();
                        ClassScheduleModel classSchedule = (ClassScheduleModel) element;
                        // Other user types keep every class on the day, whatever its class or
                        // section.
                        if (classSchedule.getDayId() == this.dayIndex + 1) {
                            list2.add(element);
                        }
                    }
                    list.add(new ShiftWiseClassSchedule(shiftId, shiftString, l5.c_2.u(list2)));
                } else if (this.fragment.sectionId == 0) {
                    int shiftId = shift.getShiftId();
                    String shiftString = shift.getShiftString();
                    Iterable classScheduleList = shift.getClassScheduleList();
                    ArrayList filteredList = new ArrayList();
                    Iterator it3 = classScheduleList.iterator();
                    while (it3.hasNext()) {
                        Object element2 = it3.next();
                        ClassScheduleModel classSchedule = (ClassScheduleModel) element2;
                        if (classSchedule.getDayId() == this.dayIndex + 1 && classSchedule.getClassId() == this.fragment.classId) {
                            filteredList.add(element2);
                        }
                    }
                    list.add(new ShiftWiseClassSchedule(shiftId, shiftString, l5.c_2.u(filteredList)));
                } else {
                    int shiftId = shift.getShiftId();
                    String shiftString = shift.getShiftString();
                    Iterable classScheduleList = shift.getClassScheduleList();
                    ArrayList list2 = new ArrayList();
                    Iterator it4 = classScheduleList.iterator();
                    while (it4.hasNext()) {
                        Object element3 = it4.next();
                        ClassScheduleModel classSchedule = (ClassScheduleModel) element3;
                        if (classSchedule.getDayId() == this.dayIndex + 1 && classSchedule.getClassId() == this.fragment.classId && classSchedule.getSectionId() == this.fragment.sectionId) {
                            list2.add(element3);
                        }
                    }
                    list.add(new ShiftWiseClassSchedule(shiftId, shiftString, l5.c_2.u(list2)));
                }
            }
        } else {
            // Without the class filter every shift is kept, holding just the entries for the day.
            for (ShiftWiseClassSchedule shift2 : it) {
                ArrayList list3 = this.scheduleList;
                int shiftId2 = shift2.getShiftId();
                String shiftString2 = shift2.getShiftString();
                Iterable classScheduleList2 = shift2.getClassScheduleList();
                ArrayList list4 = new ArrayList();
                Iterator it5 = classScheduleList2.iterator();
                while (it5.hasNext()) {
                    Object element4 = it5.next();
                    ClassScheduleModel classSchedule2 = (ClassScheduleModel) element4;
                    if (classSchedule2.getDayId() == this.dayIndex + 1) {
                        list4.add(element4);
                    }
                }
                list3.add(new ShiftWiseClassSchedule(shiftId2, shiftString2, l5.c_2.u(list4)));
            }
        }
        // nonEmptyList is only used to decide visibility; the adapter still receives the full
        // scheduleList, empty shifts included.
        ArrayList<ShiftWiseClassSchedule> nonEmptyList = new ArrayList<>();
        Iterable schedules = this.scheduleList;
        Collection filtered = new ArrayList();
        for (Object element5 : schedules) {
            ShiftWiseClassSchedule shift3 = (ShiftWiseClassSchedule) element5;
            Collection classScheduleList3 = shift3.getClassScheduleList();
            // A null schedule list counts as empty.
            boolean isEmpty = classScheduleList3 == null || classScheduleList3.isEmpty();
            if (!isEmpty) {
                filtered.add(element5);
            }
        }
        nonEmptyList.addAll((List) filtered);
        // No shift has an entry for the day, so classList is hidden and headerInclude.e shown;
        // e.g. with useClassFilter set and classId 0, an admin user always lands here because
        // scheduleList stays empty.
        if (nonEmptyList.isEmpty()) {
            ClassListBinding classListBinding = this.fragment.binding;
            // Throws an uninitialized-property exception when the fragment's binding is not set at
            // the time b() runs.
            if (classListBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            classListBinding.classList.setVisibility(View.GONE);
            ClassListBinding classListBinding2 = this.fragment.binding;
            if (classListBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            classListBinding2.headerInclude.e.setVisibility(View.VISIBLE);
        } else {
            ClassListBinding classListBinding3 = this.fragment.binding;
            if (classListBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            classListBinding3.classList.setVisibility(View.VISIBLE);
            ClassListBinding classListBinding4 = this.fragment.binding;
            if (classListBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            classListBinding4.headerInclude.e.setVisibility(View.GONE);
        }
        TimeTableAdapter timeTableAdapter = this.subjectAdapter;
        ArrayList<ShiftWiseClassSchedule> list5 = this.scheduleList;
        // Passes scheduleList itself; TimeTableAdapter copies its elements into its own itemList.
        timeTableAdapter.updateItems(list5);
    }
}
