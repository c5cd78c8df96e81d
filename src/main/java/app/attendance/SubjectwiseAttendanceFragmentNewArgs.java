package app.attendance;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import app.text.ImageLoader;

/**
 * Safe Args class for [SubjectwiseAttendanceFragmentNewArgs].
 * Provides type-safe access to navigation arguments passed to the fragment.
 */
public final class SubjectwiseAttendanceFragmentNewArgs implements NavArgs {
    public final boolean isAdmin;

    public SubjectwiseAttendanceFragmentNewArgs(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    /**
     * Creates a new instance of [SubjectwiseAttendanceFragmentNewArgs] from a [Bundle];
     * isAdmin defaults to false when the bundle lacks it.
     */
    public static final SubjectwiseAttendanceFragmentNewArgs fromBundle(Bundle bundle) {
        boolean z = false;
        // isAdmin is read only when the argument is present, so a missing key leaves it false.
        if (ImageLoader.containsArg(bundle, "bundle", SubjectwiseAttendanceFragmentNewArgs.class, "isAdmin")) {
            z = bundle.getBoolean("isAdmin");
        }
        return new SubjectwiseAttendanceFragmentNewArgs(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectwiseAttendanceFragmentNewArgs)) {
            return false;
        }
        SubjectwiseAttendanceFragmentNewArgs subjectwiseAttendanceFragmentNewArgs = (SubjectwiseAttendanceFragmentNewArgs) obj;
        if (this.isAdmin != subjectwiseAttendanceFragmentNewArgs.isAdmin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for admin and 0 otherwise, which matches equals because isAdmin is the
        // only field compared.
        int i = this.isAdmin ? 1 : 0;
        return i;
    }

    @Override
    public final String toString() {
        return "SubjectwiseAttendanceFragmentNewArgs(isAdmin=" + this.isAdmin + ")";
    }
}
