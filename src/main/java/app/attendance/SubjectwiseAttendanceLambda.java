package app.attendance;

import androidx.work.WorkManager;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument factory for the subjectwise attendance fragment; mode 0 gives the live work info
 * of the sync request and any other mode the work manager of the fragment's context.
 */
public final class SubjectwiseAttendanceLambda extends Lambda implements NoArgFunction {
    public final int mode;
    public final SubjectwiseAttendanceFragment fragment;

    public SubjectwiseAttendanceLambda(SubjectwiseAttendanceFragment subjectwiseAttendanceFragment, int i) {
        super(0);
        this.mode = i;
        this.fragment = subjectwiseAttendanceFragment;
    }

    @Override // kotlin_functions.NoArgFunction
    public final Object create() {
        SubjectwiseAttendanceFragment subjectwiseAttendanceFragment = this.fragment;
        switch (this.mode) {
            case 0:
                int defaultInt = SubjectwiseAttendanceFragment.DEFAULT_ZERO;
                WorkManager workManager = subjectwiseAttendanceFragment.getWorkManager();
                // The lazy WorkManager is first created here, and the fragment's stored request id
                // is looked up, so the request must exist before this runs.
                return workManager.getWorkInfoByIdLiveData(subjectwiseAttendanceFragment.getWorkRequest().getId());
            default:
                // requireContext throws if the fragment is not attached, so this branch must only
                // run while it is attached.
                return WorkManager.getInstance(subjectwiseAttendanceFragment.requireContext());
        }
    }
}
