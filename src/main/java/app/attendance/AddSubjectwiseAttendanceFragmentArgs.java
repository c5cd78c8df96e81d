/*
 * Carries the isAdmin navigation argument for the subject-wise attendance screen. fromBundle reads
 * it, and equals, hashCode and toString all depend on that single flag.
 */
package app.attendance;

import android.os.Bundle;

import app.text.ImageLoader;

public final class AddSubjectwiseAttendanceFragmentArgs implements androidx.navigation.NavArgs {
    public final boolean isAdmin;

    public AddSubjectwiseAttendanceFragmentArgs(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public static final AddSubjectwiseAttendanceFragmentArgs fromBundle(Bundle bundle) {
        // A bundle without the isAdmin key yields false instead of throwing.
        boolean isAdmin = ImageLoader.containsArgument(bundle, "bundle", AddSubjectwiseAttendanceFragmentArgs.class, "isAdmin") ? bundle.getBoolean("isAdmin") : false;
        return new AddSubjectwiseAttendanceFragmentArgs(isAdmin);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddSubjectwiseAttendanceFragmentArgs)) {
            return false;
        }
        AddSubjectwiseAttendanceFragmentArgs addSubjectwiseAttendanceFragmentArgs = (AddSubjectwiseAttendanceFragmentArgs) other;
        return this.isAdmin == addSubjectwiseAttendanceFragmentArgs.isAdmin;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0. This matches equals, which compares only isAdmin.
        boolean z = this.isAdmin;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "AddSubjectwiseAttendanceFragmentArgs(isAdmin=" + this.isAdmin + ")";
    }
}
