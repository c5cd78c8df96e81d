package app.attendance;

import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;
import androidx.work.WorkManager;

/**
 * Supplies a value on demand for a RenberexAttendanceFragmentNew: variant 0 asks the work manager
 * about the sync request by its id field, and any other variant returns WorkManager.getInstance for the
 * fragment's context.
 */
public final class RenberexAttendanceProvider extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public final int variant;
    public final RenberexAttendanceFragmentNew fragment;

    public RenberexAttendanceProvider(RenberexAttendanceFragmentNew renberexAttendanceFragmentNew, int i) {
        super(0);
        this.variant = i;
        this.fragment = renberexAttendanceFragmentNew;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                int defaultIndex = RenberexAttendanceFragmentNew.DEFAULT_INT;
                return ((androidx.work.WorkManager) this.fragment.workManagerLazy.getValue()).getWorkInfoByIdLiveData(this.fragment.syncWorkRequest.getId());
            default:
                return WorkManager.getInstance(this.fragment.requireContext());
        }
    }
}
