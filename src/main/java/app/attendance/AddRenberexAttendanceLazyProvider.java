/*
 * Supplies, on demand, one of two values the add-attendance fragment needs for background sync:
 * the work runtime for the fragment's context, or the live status of its sync request. The mode
 * field picks which one, so each lazy property needs its own instance.
 */
package app.attendance;

import androidx.work.WorkManager;

import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddRenberexAttendanceLazyProvider extends Lambda implements Function0 {
    public final int mode;
    public final AddRenberexAttendanceFragment fragment;

    public AddRenberexAttendanceLazyProvider(AddRenberexAttendanceFragment fragment, int i) {
        super(0);
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        AddRenberexAttendanceFragment fragment = this.fragment;
        // 0 gives the sync request's work info, any other mode the work runtime
        switch (i) {
            case 0:
                int defaultInt = AddRenberexAttendanceFragment.defaultInt;
                // Reads the runtime from the fragment's lazy holder and asks it for status updates
                // of the fragment's sync request, looked up by that request's id.
                return ((WorkManager) fragment.getWorkManagerLazy().getValue()).getWorkInfoByIdLiveData(fragment.getSyncWorkRequest().getId());
            default:
                return WorkManager.getInstance(fragment.requireContext());
        }
    }
}
