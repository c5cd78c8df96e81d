/*
 * Holds the two navigation arguments of the leave request list screen, a date string and an
 * empList flag, and rebuilds them from a Bundle. fromBundle requires both keys and a non-null
 * date, and throws IllegalArgumentException when any of these is missing. equals, hashCode and
 * toString work over both fields together.
 */
package app.click;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class LeaveRequestListFragmentArgs implements NavArgs {

    public final String date;

    public final boolean empList;

    public LeaveRequestListFragmentArgs(String date, boolean empList) {
        this.date = date;
        this.empList = empList;
    }

    /**
     * The date key is checked before empList, so a bundle missing both reports the date error
     * first.
     */
    public static final LeaveRequestListFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any value is read, so the bundle can unparcel its
        // contents with this app's classes.
        bundle.setClassLoader(LeaveRequestListFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("date")) {
            throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("date");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
        }
        if (bundle.containsKey("empList")) {
            return new LeaveRequestListFragmentArgs(string, bundle.getBoolean("empList"));
        }
        throw new IllegalArgumentException("Required argument \"empList\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LeaveRequestListFragmentArgs)) {
                return false;
            }
            LeaveRequestListFragmentArgs leaveRequestListFragmentArgs = (LeaveRequestListFragmentArgs) obj;
            // Two instances are equal only when both the date strings and the flags match; the
            // same reference short-circuits to true.
            if (!Intrinsics.areEqual(this.date, leaveRequestListFragmentArgs.date) || this.empList != leaveRequestListFragmentArgs.empList) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the date hash, plus 1 for true or 0 for false. For example, a date
        // hash of 10 with empList true gives 311. The date must be non-null here, which fromBundle
        // enforces.
        int hashCode = this.date.hashCode() * 31;
        boolean flag = this.empList;
        int flagHash = flag ? 1 : 0;
        if (flag) {
            flagHash = 1;
        }
        return hashCode + flagHash;
    }

    @Override
    public final String toString() {
        return "LeaveRequestListFragmentArgs(date=" + this.date + ", empList=" + this.empList + ")";
    }
}
