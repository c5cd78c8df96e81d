/*
 * Holds the isAdmin navigation argument for the attendance record screen, read from a Bundle, with
 * equality, hash and text all built from that one flag.
 */
package app.attendance;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.text.ImageLoader;

public final class AttendanceRecordFragmentArgs implements NavArgs {
    public final boolean isAdmin;

    public AttendanceRecordFragmentArgs(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public static final AttendanceRecordFragmentArgs fromBundle(Bundle bundle) {
        // isAdmin falls back to false when the argument check reports the key as absent, so a
        // bundle without the entry gives a non-admin view.
        boolean isAdmin = ImageLoader.containsArg(bundle, "bundle", AttendanceRecordFragmentArgs.class, "isAdmin") ? bundle.getBoolean("isAdmin") : false;
        return new AttendanceRecordFragmentArgs(isAdmin);
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise only another AttendanceRecordFragmentArgs
        // with the same isAdmin value matches.
        if (this != o) {
            if (o instanceof AttendanceRecordFragmentArgs) {
                AttendanceRecordFragmentArgs other = (AttendanceRecordFragmentArgs) o;
                if (this.isAdmin == other.isAdmin) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false, which agrees with equals because that compares only
        // isAdmin.
        int result = this.isAdmin ? 1 : 0;
        return result != 0 ? 1 : result;
    }

    @Override
    public final String toString() {
        return "AttendanceRecordFragmentArgs(isAdmin=" + this.isAdmin + ')';
    }
}
