/*
 * Holds the single isRStudent navigation argument and rebuilds it from a Bundle; two instances are
 * equal exactly when their flags match.
 */
package app.dashboard;

import android.os.Bundle;

import app.text.u_2;

public final class StudentHomeFragmentArgs implements androidx.navigation.NavArgs {
    public final boolean isRStudent;

    public StudentHomeFragmentArgs(boolean isRStudent) {
        this.isRStudent = isRStudent;
    }

    public static final StudentHomeFragmentArgs fromBundle(Bundle bundle) {
        // When u_2.z returns false the argument counts as missing and fromBundle throws
        // IllegalArgumentException, since the flag has no default; otherwise the boolean stored
        // under "isRStudent" is read.
        if (!u_2.z(bundle, "bundle", StudentHomeFragmentArgs.class, "isRStudent")) {
            throw new IllegalArgumentException(
                    "Required argument \"isRStudent\" is missing and does not have an android:defaultValue");
        } else {
            return new StudentHomeFragmentArgs(bundle.getBoolean("isRStudent"));
        }
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StudentHomeFragmentArgs) {
                StudentHomeFragmentArgs args = (StudentHomeFragmentArgs) o;
                return isRStudent == args.isRStudent;
            }

            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Maps true to 1 and false to 0, consistent with equals comparing only the flag.
        return isRStudent ? 1 : 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StudentHomeFragmentArgs(isRStudent=");
        sb.append(isRStudent);
        sb.append(")");
        return sb.toString();
    }
}
