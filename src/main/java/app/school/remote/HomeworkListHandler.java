/*
 * Flattens a list of homework or assignment groups into their entries. It then either installs a
 * new HomeworkAdapter on the dashboard's homework list or, when there are no entries at all, hides
 * the homework button, title and list. Each call builds a new adapter rather than updating an
 * existing one.
 */
package app.school.remote;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.binding.DashboardBinding6;

public final class HomeworkListHandler extends Lambda implements Function1 {
    public final TeacherDashboardFragment fragment;

    public HomeworkListHandler(TeacherDashboardFragment teacherDashboardFragment) {
        super(1);
        this.fragment = teacherDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        // Every group's DataColl is appended in order, so groups with 3, 0 and 2 entries give one
        // list of 5. An empty input, or groups that are all empty, lead to the hiding branch.
        while (it.hasNext()) {
            arrayList.addAll((Collection) ((HomeworkOrAssignmentListModel) it.next()).getDataColl());
        }
        TeacherDashboardFragment teacherDashboardFragment = this.fragment;
        if (!arrayList.isEmpty()) {
            // Both branches throw if the fragment's binding has not been assigned.
            DashboardBinding6 dashboardBinding6 = teacherDashboardFragment.binding;
            if (dashboardBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            HomeworkAdapter homeworkAdapter = new HomeworkAdapter(arrayList);
            dashboardBinding6.rvHomeWork.setAdapter(homeworkAdapter);
        } else {
            DashboardBinding6 dashboardBinding62 = teacherDashboardFragment.binding;
            if (dashboardBinding62 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View homeworkButton = dashboardBinding62.ibHomework;
            Intrinsics.checkNotNullExpressionValue(homeworkButton, "ibHomework");
            // GONE removes these views from the layout as well as hiding them.
            homeworkButton.setVisibility(View.GONE);
            View homeworkTitle = dashboardBinding62.tvHomeWoork;
            Intrinsics.checkNotNullExpressionValue(homeworkTitle, "tvHomeWoork");
            homeworkTitle.setVisibility(View.GONE);
            View homeworkList = dashboardBinding62.rvHomeWork;
            Intrinsics.checkNotNullExpressionValue(homeworkList, "rvHomeWork");
            homeworkList.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
