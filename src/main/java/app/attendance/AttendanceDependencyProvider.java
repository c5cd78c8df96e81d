package app.attendance;

import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

import app.handlers.WorkManager;
import app.viewmodel.AttendanceViewModelProvider;

import kotlin_functions.NoArgFunction;
import kotlin_internal.Lambda;

/**
 * Lazy provider: mode 0 queues the sync work, any other mode builds the attendance view model.
 */
public final class AttendanceDependencyProvider extends Lambda implements NoArgFunction {
    public final int mode;
    public final AddAttendanceFragment fragment;

    public AttendanceDependencyProvider(AddAttendanceFragment invoke, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = invoke;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        AddAttendanceFragment addAttendanceFragment = this.fragment;
        switch (i) {
            case 0:
                // Each call queues the stored request again; the work manager is obtained lazily
                // from the fragment.
                return ((WorkManager) addAttendanceFragment.workManagerProvider.getValue())
                        .enqueue(addAttendanceFragment.syncWorkRequest.request);
            default:
                return AttendanceViewModelProvider.create(addAttendanceFragment.requireContext());
        }
    }
}
