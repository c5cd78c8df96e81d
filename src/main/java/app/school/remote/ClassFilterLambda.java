/*
 * Filters the teacher dashboard's homework by the class chip at a given index and passes the
 * matching items to TeacherDashboardFragment.showHomeworkList.
 */
package app.school.remote;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import attendance.monthlylog.ChipModel;

public final class ClassFilterLambda extends Lambda implements Function1 {
    public final TeacherDashboardFragment fragment;
    public final List homeworkItems;
    /**
     * Chip list; the index passed to invoke is looked up here, so it must be within range or the
     * lookup throws.
     */
    public final List classNames;

    public ClassFilterLambda(TeacherDashboardFragment teacherDashboardFragment, ArrayList arrayList, ArrayList arrayList2) {
        super(1);
        this.fragment = teacherDashboardFragment;
        this.homeworkItems = arrayList;
        this.classNames = arrayList2;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Iterable iterable = (Iterable) this.homeworkItems;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            // Uses null-safe equality on class names. With chips "6" and "7", index 1 keeps only
            // items whose class name is exactly "7"; an empty result is still passed on.
            if (Intrinsics.areEqual(((HomeworkOrAssignmentListModel.DataColl) obj2).getClassName(), ((ChipModel) this.classNames.get(intValue)).text)) {
                arrayList.add(obj2);
            }
        }
        TeacherDashboardFragment.showHomeworkList(this.fragment, arrayList);
        return Unit.INSTANCE;
    }
}
