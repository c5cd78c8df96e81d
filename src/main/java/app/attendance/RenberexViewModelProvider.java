/*
 * Supplies one of two lazily built values for the fragment, chosen by id: the LiveData of the sync
 * work's WorkInfo, or a WorkManager instance.
 */
package app.attendance;

import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.work.WorkManager;

public final class RenberexViewModelProvider extends Lambda implements Function0 {
    public final int id;
    public final RenberexAttendanceFragment fragment;

    public RenberexViewModelProvider(RenberexAttendanceFragment renberexAttendanceFragment, int id) {
        super(0);
        this.id = id;
        this.fragment = renberexAttendanceFragment;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        RenberexAttendanceFragment renberexAttendanceFragment = this.fragment;
        // id selects which of the fragment's lazy values this provider builds
        switch (id) {
            case 0:
                int ignored = RenberexAttendanceFragment.DEFAULT_ZERO;
                // Needs syncWorkRequest to be set already; the LiveData tracks that one request by
                // its UUID.
                return renberexAttendanceFragment.getWorkManagerLazy().getWorkInfoByIdLiveData(renberexAttendanceFragment.syncWorkRequest.getId());
            default:
                // Every id other than 0 lands here; requireContext throws IllegalStateException if
                // the fragment is not attached.
                return WorkManager.getInstance(renberexAttendanceFragment.requireContext());
        }
    }
}
