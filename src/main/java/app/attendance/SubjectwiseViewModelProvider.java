/*
 * Supplies, by id, either the LiveData of the sync request's WorkInfo or a WorkManager instance
 * for the subject-wise attendance fragment.
 */
package app.attendance;

import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.work.WorkManager;

public final class SubjectwiseViewModelProvider extends Lambda implements Function0 {
    public final int id;
    public final SubjectwiseAttendanceFragmentNew fragment;

    public SubjectwiseViewModelProvider(SubjectwiseAttendanceFragmentNew subjectwiseAttendanceFragmentNew, int id) {
        super(0);
        this.id = id;
        this.fragment = subjectwiseAttendanceFragmentNew;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        SubjectwiseAttendanceFragmentNew subjectwiseAttendanceFragmentNew = this.fragment;
        // id selects which of the fragment's lazy values this provider builds
        switch (id) {
            case 0:
                int ignored = SubjectwiseAttendanceFragmentNew.DEFAULT_INDEX;
                // The value from workManagerLazy is cast to WorkManager, and syncWorkRequest must
                // already be set for its id to be read.
                return ((androidx.work.WorkManager) subjectwiseAttendanceFragmentNew.workManagerLazy.getValue()).getWorkInfoByIdLiveData(subjectwiseAttendanceFragmentNew.syncWorkRequest.getId());
            default:
                // Every id other than 0 returns a WorkManager for the fragment's context, which
                // requires the fragment to be attached.
                return WorkManager.getInstance(subjectwiseAttendanceFragmentNew.requireContext());
        }
    }
}
