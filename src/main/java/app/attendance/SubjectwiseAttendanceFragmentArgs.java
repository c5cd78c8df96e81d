/*
 * Holds the single navigation argument isAdmin for the subjectwise attendance screen, read from a
 * Bundle by fromBundle, with equality and hashing based only on that flag.
 */
package app.attendance;

import android.os.Bundle;

import app.text.ImageLoader;
import androidx.navigation.NavArgs;

public final class SubjectwiseAttendanceFragmentArgs implements NavArgs {
    public final boolean isAdmin;

    public SubjectwiseAttendanceFragmentArgs(boolean z) {
        this.isAdmin = z;
    }

    public static final SubjectwiseAttendanceFragmentArgs fromBundle(Bundle bundle) {
        boolean z;
        // When this key check fails, isAdmin falls back to false and the bundle is not read.
        boolean containsArgument = ImageLoader.containsArgument(bundle, "bundle", SubjectwiseAttendanceFragmentArgs.class, "isAdmin");
        if (containsArgument) {
            z = bundle.getBoolean("isAdmin");
        } else {
            z = false;
        }
        return new SubjectwiseAttendanceFragmentArgs(z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectwiseAttendanceFragmentArgs)) {
            return false;
        }
        return this.isAdmin == ((SubjectwiseAttendanceFragmentArgs) obj).isAdmin;
    }

    public final int hashCode() {
        // Maps true to 1 and false to 0, which is consistent with equals, since equals compares
        // only isAdmin.
        char c;
        if (this.isAdmin) {
            c = 1;
        } else {
            c = 0;
        }
        return c;
    }

    public final String toString() {
        return "SubjectwiseAttendanceFragmentArgs(isAdmin=" + this.isAdmin + ")";
    }
}
