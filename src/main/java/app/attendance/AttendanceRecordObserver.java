/*
 * Reacts to each Resource emitted for the attendance record screen's class and section list. A
 * success refreshes the fragment's getClassSections list in place, and an error shows the
 * exception message in a snackbar on the hosting MainActivity.
 */
package app.attendance;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class AttendanceRecordObserver extends Lambda implements Function1 {
    public final AttendanceRecordFragment fragment;

    public AttendanceRecordObserver(AttendanceRecordFragment attendanceRecordFragment) {
        super(1);
        this.fragment = attendanceRecordFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        AttendanceRecordFragment attendanceRecordFragment = this.fragment;
        switch (status) {
            case SUCCESS:
                List list = (List) resource.getData();
                if (list != null) {
                    // The fragment's list is cleared and refilled rather than swapped, so any
                    // holder of that same ArrayList sees the new rows. A null payload skips this
                    // step and keeps the previous rows.
                    ArrayList arrayList = attendanceRecordFragment.getClassSections();
                    arrayList.clear();
                    arrayList.addAll(list);
                    break;
                }
                break;
            case ERROR:
                // requireActivity throws if the fragment is not attached, and the cast requires
                // the host activity to be MainActivity.
                MainActivity mainActivity = (MainActivity) attendanceRecordFragment.requireActivity();
                AppException exception = resource.getException();
                // When the resource carries no exception, String.valueOf(null) makes the snackbar
                // show the literal text null.
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                // A LOADING status ends here with NoWhenBranchMatchedException, so only SUCCESS
                // and ERROR values pass through without an exception.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
