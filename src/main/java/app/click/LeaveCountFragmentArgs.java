/*
 * Carries the navigation arguments of the leave count screen: a single isEmpList flag. fromBundle
 * reads it from the "isEmpList" key and uses false when the key is absent. equals and hashCode
 * depend only on that flag, giving hash 1 for true and 0 for false.
 */
package app.click;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class LeaveCountFragmentArgs implements NavArgs {
    public final boolean isEmpList;

    public LeaveCountFragmentArgs(boolean z) {
        this.isEmpList = z;
    }

    public static final LeaveCountFragmentArgs fromBundle(Bundle bundle) {
        boolean z;
        bundle.setClassLoader(LeaveCountFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isEmpList")) {
            z = bundle.getBoolean("isEmpList");
        } else {
            z = false;
        }
        return new LeaveCountFragmentArgs(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any object of another class compare unequal.
        if (!(obj instanceof LeaveCountFragmentArgs) || this.isEmpList != ((LeaveCountFragmentArgs) obj).isEmpList) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isEmpList;
        if (z) {
            return 1;
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "LeaveRequestCountFragmentArgs(isEmpList=" + this.isEmpList + ")";
    }
}
