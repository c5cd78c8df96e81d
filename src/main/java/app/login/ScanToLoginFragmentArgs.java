/*
 * Carries the rememberMe navigation argument for the scan-to-login screen. fromBundle rebuilds it
 * and defaults to true when the key is absent. Equality and hashing depend only on that one flag.
 */
package app.login;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class ScanToLoginFragmentArgs implements NavArgs {
    public final boolean rememberMe;

    public ScanToLoginFragmentArgs(boolean rememberMe) {
        this.rememberMe = rememberMe;
    }

    public static final ScanToLoginFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(ScanToLoginFragmentArgs.class.getClassLoader());
        // A bundle without the key gives true, so navigating without the argument turns rememberMe
        // on.
        boolean rememberMe = bundle.containsKey("rememberMe") ? bundle.getBoolean("rememberMe") : true;
        return new ScanToLoginFragmentArgs(rememberMe);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ScanToLoginFragmentArgs) || this.rememberMe != ((ScanToLoginFragmentArgs) obj).rememberMe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, both branches agree, and equal arguments
        // therefore hash alike.
        boolean rememberMe = this.rememberMe;
        if (rememberMe) {
            return 1;
        }
        return rememberMe ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ScanToLoginFragmentArgs(rememberMe=" + this.rememberMe + ")";
    }
}
