/*
 * Supplies, on demand, either the work runtime for the attendance record fragment's context or the
 * live status of that fragment's work request, chosen by the mode given when the instance is
 * built.
 */
package app.attendance;

import androidx.work.WorkManager;

import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AttendanceRecordLazyProvider extends Lambda implements Function0 {
    public final int mode;
    public final AttendanceRecordFragment fragment;

    public AttendanceRecordLazyProvider(AttendanceRecordFragment fragment, int i) {
        super(0);
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        AttendanceRecordFragment fragment = this.fragment;
        // 0 gives the sync request's work info, any other mode the work runtime
        switch (i) {
            case 0:
                int zeroConstant = AttendanceRecordFragment.ZERO_CONSTANT;
                // Queries the fragment's own work runtime with its request's id, so observers see
                // only that job's status changes.
                return fragment.getWorkManager().getWorkInfoByIdLiveData(fragment.getWorkRequest().getId());
            default:
                return WorkManager.getInstance(fragment.requireContext());
        }
    }
}
