/*
 * Holds the single boolean navigation argument that chooses aggregate or non-aggregate marks
 * display; it is read from a Bundle and compared by value.
 */
package app.marks.ui;

import app.text.u_2;

import android.os.Bundle;


import androidx.navigation.NavArgs;

/**
 * Navigation arguments of {@code MarksObtainedFragment}: the {@code isAggregate} flag.
 */
public final class MarksObtainedFragmentArgs implements NavArgs {
    public final boolean isAggregate;

    public MarksObtainedFragmentArgs(boolean isAggregate) {
        this.isAggregate = isAggregate;
    }

    public static MarksObtainedFragmentArgs fromBundle(Bundle bundle) {
        // Defaults to false, and the key is read only when the check on the bundle passes.
        boolean isAggregate = false;
        if (u_2.z(bundle, "bundle", MarksObtainedFragmentArgs.class, "isAggregate")) {
            isAggregate = bundle.getBoolean("isAggregate");
        }
        return new MarksObtainedFragmentArgs(isAggregate);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarksObtainedFragmentArgs)) {
            return false;
        }
        return isAggregate == ((MarksObtainedFragmentArgs) obj).isAggregate;
    }

    public int hashCode() {
        // Gives 1 for true and 0 for false, which agrees with equals because equals compares only
        // the flag.
        int val = isAggregate ? 1 : 0;
        return val != 0 ? 1 : val;
    }

    public String toString() {
        return "MarksObtainedFragmentArgs(isAggregate=" + isAggregate + ")";
    }
}
