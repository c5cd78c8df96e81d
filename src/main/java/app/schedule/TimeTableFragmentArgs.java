/*
 * Carries the two navigation arguments of the timetable screen, reads them from a Bundle, and
 * compares by value on both fields.
 */
package app.schedule;

import android.os.Bundle;

import app.text.ImageLoader;

public final class TimeTableFragmentArgs implements androidx.navigation.NavArgs {
    public final boolean isForStudent;
    public final int onlyShowType;

    public TimeTableFragmentArgs(int onlyShowType, boolean isForStudent) {
        this.onlyShowType = onlyShowType;
        this.isForStudent = isForStudent;
    }

    public static final TimeTableFragmentArgs fromBundle(Bundle bundle) {
        // A missing onlyShowType defaults to -1, which TimeTablePagerAdapter treats as showing all
        // three tabs; a missing isForStudent defaults to false.
        int onlyShowType = ImageLoader.containsArg(bundle, "bundle", TimeTableFragmentArgs.class, "onlyShowType") ? bundle.getInt("onlyShowType") : -1;
        boolean isForStudent = bundle.containsKey("isForStudent") ? bundle.getBoolean("isForStudent") : false;
        return new TimeTableFragmentArgs(onlyShowType, isForStudent);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeTableFragmentArgs)) {
            return false;
        }
        TimeTableFragmentArgs timeTableFragmentArgs = (TimeTableFragmentArgs) obj;
        return this.onlyShowType == timeTableFragmentArgs.onlyShowType && this.isForStudent == timeTableFragmentArgs.isForStudent;
    }

    public int hashCode() {
        // The hash is onlyShowType * 31 plus 1 for true or 0 for false; e.g. (2, true) gives 63,
        // and equal args always hash alike.
        int i = this.onlyShowType * 31;
        boolean z = this.isForStudent;
        int i2 = z ? 1 : 0;
        if (z) {
            i2 = 1;
        }
        return i + i2;
    }

    public String toString() {
        return "TimeTableFragmentArgs(onlyShowType=" + this.onlyShowType + ", isForStudent=" + this.isForStudent + ')';
    }
}
