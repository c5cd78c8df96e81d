package app.attendance;

import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

import androidx.work.WorkManager;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy provider: mode 0 gives the sync work's live info, any other mode the work manager.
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
                // The stored request's work info; the work manager is obtained lazily from the
                // fragment.
                return ((WorkManager) addAttendanceFragment.getWorkManagerProvider().getValue())
                        .getWorkInfoByIdLiveData(addAttendanceFragment.getSyncWorkRequest().getId());
            default:
                return WorkManager.getInstance(addAttendanceFragment.requireContext());
        }
    }
}
