/*
 * Navigation arguments for the absentee detail screen: two required ints, the absentee type and
 * the starting list position, read from a Bundle by fromBundle and compared by value on both
 * fields.
 */
package absentee;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import text.StringUtils;

import app.text.ImageLoader;

public final class AbsenteeDetailArgs implements NavArgs {
    public final int absenteeType;
    public final int currentPosition;

    public AbsenteeDetailArgs(int i, int i2) {
        this.absenteeType = i;
        this.currentPosition = i2;
    }

    public static final AbsenteeDetailArgs fromBundle(Bundle bundle) {
        // Each key must be present because neither has a default; a missing one throws
        // IllegalArgumentException before any value is read.
        if (!ImageLoader.containsArg(bundle, "bundle", AbsenteeDetailArgs.class, "absenteeType")) {
            throw new IllegalArgumentException("Required argument \"absenteeType\" is missing and does not have an android:defaultValue");
        }
        int absenteeType = bundle.getInt("absenteeType");
        if (!bundle.containsKey("currentPosition")) {
            throw new IllegalArgumentException("Required argument \"currentPosition\" is missing and does not have an android:defaultValue");
        }
        int currentPosition = bundle.getInt("currentPosition");
        return new AbsenteeDetailArgs(absenteeType, currentPosition);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsenteeDetailArgs)) {
            return false;
        }
        AbsenteeDetailArgs absenteeDetailArgs = (AbsenteeDetailArgs) obj;
        return this.absenteeType == absenteeDetailArgs.absenteeType && this.currentPosition == absenteeDetailArgs.currentPosition;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination, e.g. absenteeType 2 and currentPosition 5 give
        // 2*31+5 = 67.
        return (this.absenteeType * 31) + this.currentPosition;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text uses the AbsenteeDetailFragmentArgs label rather than this class's own name.
        sb.append("AbsenteeDetailFragmentArgs(absenteeType=");
        sb.append(this.absenteeType);
        sb.append(", currentPosition=");
        return StringUtils.appendIntAndClose(sb, this.currentPosition, ")");
    }
}
