/*
 * Navigation arguments that carry one flag, isHomework. fromBundle reads the flag from a Bundle,
 * and equals, hashCode and toString all depend only on that flag.
 */
package app.homework3;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.text.ImageLoader;

public final class HwOrAssignmentFragmentArgs implements NavArgs {
    public final boolean isHomework;

    public HwOrAssignmentFragmentArgs(boolean isHomework) {
        this.isHomework = isHomework;
    }

    public static final HwOrAssignmentFragmentArgs fromBundle(Bundle bundle) {
        boolean isHomework;
        // If ImageLoader.containsArg reports that the key is absent, isHomework defaults to true,
        // so a bundle without the key yields the same arguments as new
        // HwOrAssignmentFragmentArgs(true).
        if (ImageLoader.containsArg(bundle, "bundle", HwOrAssignmentFragmentArgs.class, "isHomework")) {
            isHomework = bundle.getBoolean("isHomework");
        } else  {isHomework = true;}
        return new HwOrAssignmentFragmentArgs(isHomework);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HwOrAssignmentFragmentArgs)) {
            return false;
        }
        return this.isHomework == ((HwOrAssignmentFragmentArgs) obj).isHomework;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, which keeps equal arguments at equal hashes.
        return this.isHomework ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "HwOrAssignmentComparisonFragmentArgs(isHomework=" + this.isHomework + ")";
    }
}
