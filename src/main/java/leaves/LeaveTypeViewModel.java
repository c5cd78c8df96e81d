package leaves;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The navigation arguments of the leave list (MyLeaveListFragment): isEmployee picks the staff list
 * and adapter over the student's own requests. Absent, it is false.
 */
public final class LeaveTypeViewModel implements NavArgs {
    public final boolean isEmployee;

    public LeaveTypeViewModel(boolean isEmployee) {
        this.isEmployee = isEmployee;
    }

    public static LeaveTypeViewModel fromBundle(Bundle bundle) {
        // The class loader is set before reading so the bundle unpacks with this app's classes.
        // The bundle must not be null.
        bundle.setClassLoader(LeaveTypeViewModel.class.getClassLoader());
        // A missing key gives false, so the student's own list is the default.
        return new LeaveTypeViewModel(bundle.containsKey("isEmployee") && bundle.getBoolean("isEmployee"));
    }
}
