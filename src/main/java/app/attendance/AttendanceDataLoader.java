/*
 * Returns one of two things, chosen by kind: the WorkManager for the fragment's context, or the
 * work-info LiveData for the fragment's sync request, looked up through the WorkManager held in
 * syncStatusLazy.
 */
package app.attendance;

import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;

public final class AttendanceDataLoader extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public final int kind;

    public AttendanceDataLoader(AddRenberexAttendanceFragmentNew fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final AddRenberexAttendanceFragmentNew fragment;

    @Override
    public final Object d() {
        int kind = this.kind;
        AddRenberexAttendanceFragmentNew fragment = this.fragment;
        // Kind 0 yields the LiveData, and every other kind yields the WorkManager itself.
        switch (kind) {
            case 0:
                int DEFAULT_ZERO = AddRenberexAttendanceFragmentNew.DEFAULT_ZERO;
                return (((androidx.work.WorkManager) fragment.syncStatusLazy.getValue()).getWorkInfoByIdLiveData(fragment.syncWorkRequest.getId()));
            default:
                return (androidx.work.WorkManager.getInstance(fragment.requireContext()));
        }
    }
}
