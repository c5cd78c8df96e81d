package app.attendance;

import app.handlers.WorkManager;
import app.workimpl.WorkManagerImpl;
import kotlin_internal.Lambda;
import kotlin_functions.NoArgFunction;

import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;

/**
 * Lazy supplier for the subject-wise screen: it enqueues the sync request or provides the work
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
        // mode 0 enqueues the sync request, any other mode supplies the work manager
        switch (mode) {
            case 0:
                // Reading the lazy value here creates the work manager on first use.
                return ((WorkManager) fragment.workManagerLazy.getValue()).enqueue(fragment.syncWorkRequest.request);
            default:
                return WorkManagerImpl.getInstance(fragment.requireContext());
        }
    }
}
