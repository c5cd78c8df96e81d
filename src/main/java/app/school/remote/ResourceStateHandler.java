/*
 * Reacts to a Resource result on the teacher dashboard by the ordinal of its status. Ordinal 1
 * hands the data to the view model's liveData and passes it a type-1 DashboardDataHandler, ordinal
 * 2 shows a toast, ordinal 0 throws, and any other ordinal does nothing.
 */
package app.school.remote;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;

import app.attendance.ObserverAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin_util.ResultUtils;

public final class ResourceStateHandler extends Lambda implements Function1 {
    public final TeacherDashboardFragment fragment;

    public ResourceStateHandler(TeacherDashboardFragment teacherDashboardFragment) {
        super(1);
        this.fragment = teacherDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // Branching on the ordinal ties this code to the declaration order of the status
        // constants; reordering them changes which branch runs.
        int ordinal = resource.getStatus().ordinal();
        TeacherDashboardFragment teacherDashboardFragment = this.fragment;
        if (ordinal != 1) {
            if (ordinal == 2) {
                Context context = teacherDashboardFragment.requireContext();
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or a null message into the text "null",
                // which is then shown in the toast.
                ResultUtils.showToast(context, String.valueOf(exception != null ? exception.getMessage() : null));
            } else if (ordinal == 0) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            int defaultIndex = TeacherDashboardFragment.DEFAULT_STATE;
            // The data is handed to liveData first, and then the view lifecycle owner and the
            // wrapped handler are passed to that same liveData.
            teacherDashboardFragment.getViewModel().liveData.k(resource.getData());
            m0_2 liveData = teacherDashboardFragment.getViewModel().liveData;
            LifecycleOwner viewLifecycleOwner = teacherDashboardFragment.getViewLifecycleOwner();
            DashboardDataHandler dashboardDataHandler = new DashboardDataHandler(teacherDashboardFragment, 1);
            liveData.e(viewLifecycleOwner, new ObserverAdapter(7, dashboardDataHandler));
        }
        return Unit.INSTANCE;
    }
}
