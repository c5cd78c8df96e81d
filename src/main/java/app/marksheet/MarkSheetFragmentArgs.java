/*
 * Navigation arguments for the mark sheet screen: two boolean flags read from a Bundle, with value
 * equality so that equal flag pairs compare and hash alike.
 */
package app.marksheet;

import android.os.Bundle;

import app.text.u_2;

import androidx.navigation.NavArgs;

public final class MarkSheetFragmentArgs implements NavArgs {
    public final boolean isAggregate;
    public final boolean isAdmitCardPage;

    public MarkSheetFragmentArgs(boolean isAggregate, boolean isAdmitCardPage) {
        this.isAggregate = isAggregate;
        this.isAdmitCardPage = isAdmitCardPage;
    }

    /**
     * A missing key leaves its flag false, so an empty Bundle yields (false, false); isAggregate
     * is also false whenever the first check does not pass.
     */
    public static final MarkSheetFragmentArgs fromBundle(Bundle bundle) {
        boolean isAdmitCardPage = false;
        boolean isAggregate = u_2.z(bundle, "bundle", MarkSheetFragmentArgs.class, "isAggregate") ? bundle.getBoolean("isAggregate") : false;
        if (bundle.containsKey("isAdmitCardPage")) {
            isAdmitCardPage = bundle.getBoolean("isAdmitCardPage");
        }
        return new MarkSheetFragmentArgs(isAggregate, isAdmitCardPage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkSheetFragmentArgs)) {
            return false;
        }
        MarkSheetFragmentArgs markSheetFragmentArgs = (MarkSheetFragmentArgs) obj;
        // Both flags must match for equality; the order of the comparisons does not change the
        // result.
        if (this.isAggregate != markSheetFragmentArgs.isAggregate) {
            return false;
        }
        return this.isAdmitCardPage == markSheetFragmentArgs.isAdmitCardPage;
    }

    @Override
    public final int hashCode() {
        // Combines the flags as aggregate*31 + admitCard, giving 0, 1, 31 or 32, so the four flag
        // combinations never share a hash.
        boolean aggregate = this.isAggregate;
        return ((aggregate ? 1 : 0) * 31) + (this.isAdmitCardPage ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "MarkSheetFragmentArgs(isAggregate=" + this.isAggregate + ", isAdmitCardPage=" + this.isAdmitCardPage + ")";
    }
}
