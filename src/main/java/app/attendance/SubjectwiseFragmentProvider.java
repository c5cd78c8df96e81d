package app.attendance;

import androidx.work.WorkManager;
import kotlin.jvm.internal.Lambda;
import kotlin_functions.NoArgFunction;

import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;

/**
 * Lazy supplier for the subject-wise screen: the live work info of the sync request, or the work
 * manager.
 */
public final class SubjectwiseFragmentProvider extends Lambda implements NoArgFunction {
    public final int mode;
    public final AddSubjectwiseAttendanceFragment this$0;

    public SubjectwiseFragmentProvider(AddSubjectwiseAttendanceFragment $receiver, int mode) {
        super(0);
        this.mode = mode;
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke() {
        AddSubjectwiseAttendanceFragment fragment = this.this$0;
        // mode 0 gives the sync request's work info, any other mode supplies the work manager
        switch (mode) {
            case 0:
                // Reading the lazy value here creates the work manager on first use.
                return ((WorkManager) fragment.getWorkManagerProvider().getValue()).getWorkInfoByIdLiveData(fragment.getSyncWorkRequest().getId());
            default:
                return WorkManager.getInstance(fragment.requireContext());
        }
    }
}
