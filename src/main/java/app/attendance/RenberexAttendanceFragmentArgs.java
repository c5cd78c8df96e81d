/*
 * Carries one boolean navigation argument, read from a Bundle and then compared, hashed and
 * printed by value.
 */
package app.attendance;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments for the renberex attendance screen. The only value carried is isAdmin.
 */
public final class RenberexAttendanceFragmentArgs implements NavArgs {
    public final boolean isAdmin;

    public RenberexAttendanceFragmentArgs(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public static final RenberexAttendanceFragmentArgs fromBundle(Bundle bundle) {
        boolean isAdmin = false;
        bundle.setClassLoader(RenberexAttendanceFragmentArgs.class.getClassLoader());
        // A bundle without the isAdmin key yields false rather than failing.
        if (bundle.containsKey("isAdmin")) {
            isAdmin = bundle.getBoolean("isAdmin");
        }
        return new RenberexAttendanceFragmentArgs(isAdmin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of any other type are never equal to this.
        if (!(obj instanceof RenberexAttendanceFragmentArgs)) {
            return false;
        }
        return this.isAdmin == ((RenberexAttendanceFragmentArgs) obj).isAdmin;
    }

    @Override
    public final int hashCode() {
        // Hashes true to 1 and false to 0, which matches equals, since equals compares only
        // isAdmin.
        boolean admin = this.isAdmin;
        if (admin) {
            return 1;
        }
        return admin ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Prints, for example, RenberexAttendanceFragmentArgs(isAdmin=true).
        return "RenberexAttendanceFragmentArgs(isAdmin=" + this.isAdmin + ')';
    }
}
