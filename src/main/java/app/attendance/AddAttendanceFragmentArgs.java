/*
 * Holds the single navigation argument of the add-attendance screen, an isAdmin flag, and rebuilds
 * it from a Bundle; equality, hash and text form depend on that flag alone.
 */
package app.attendance;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.text.ImageLoader;

public final class AddAttendanceFragmentArgs implements NavArgs {
    public final boolean isAdmin;

    public AddAttendanceFragmentArgs(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public static final AddAttendanceFragmentArgs fromBundle(Bundle bundle) {
        boolean isAdmin;
        // Reads isAdmin only when the containsArgument check passes for that key; a bundle without
        // it yields false.
        if (ImageLoader.containsArgument(bundle, "bundle", AddAttendanceFragmentArgs.class, "isAdmin")) {
            isAdmin = bundle.getBoolean("isAdmin");
        } else {
            isAdmin = false;
        }
        return new AddAttendanceFragmentArgs(isAdmin);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddAttendanceFragmentArgs)) return false;
        AddAttendanceFragmentArgs that = (AddAttendanceFragmentArgs) other;
        return this.isAdmin == that.isAdmin;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, which agrees with equals.
        return this.isAdmin ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "AddAttendanceFragmentArgs(isAdmin=" + this.isAdmin + ")";
    }
}
