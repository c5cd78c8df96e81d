/*
 * Holds the two required navigation arguments of RenbeRexStudentAttendanceFragment, the class
 * section and the selected day, as final strings. fromBundle reads both from a Bundle, checking
 * classSection first, and rejects a missing key or a null value with IllegalArgumentException.
 * equals and hashCode compare both fields. StudentAttendanceSummaryHandler reads classSection to
 * filter rows.
 */
package attendance.student;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class RenbeRexStudentAttendanceArgs implements NavArgs {
    public final String classSection;
    public final String selectedDay;

    public RenbeRexStudentAttendanceArgs(String classSection, String selectedDay) {
        this.classSection = classSection;
        this.selectedDay = selectedDay;
    }

    public static final RenbeRexStudentAttendanceArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(RenbeRexStudentAttendanceArgs.class.getClassLoader());
        // A missing key and a key mapped to null both fail, but with different messages, so the
        // log shows which case happened.
        if (!bundle.containsKey("classSection")) throw new IllegalArgumentException("Required argument \"classSection\" is missing and does not have an android:defaultValue");
        String string = bundle.getString("classSection");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"classSection\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("selectedDay")) throw new IllegalArgumentException("Required argument \"selectedDay\" is missing and does not have an android:defaultValue");
        String selectedDay = bundle.getString("selectedDay");
        if (selectedDay == null) {
            throw new IllegalArgumentException("Argument \"selectedDay\" is marked as non-null but was passed a null value.");
        }
        return new RenbeRexStudentAttendanceArgs(string, selectedDay);
    }
    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RenbeRexStudentAttendanceArgs)) return false;
        RenbeRexStudentAttendanceArgs renbeRexStudentAttendanceArgs = (RenbeRexStudentAttendanceArgs) obj;
        if (!Intrinsics.areEqual(this.classSection, renbeRexStudentAttendanceArgs.classSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDay, renbeRexStudentAttendanceArgs.selectedDay)) {
            return false;
        }
        return true;
    }
    @Override public final int hashCode() {
        // Both fields are dereferenced, which relies on them being non-null as fromBundle ensures;
        // classSection "A" (65) and selectedDay "B" (66) give 65*31+66 = 2081.
        return (this.classSection.hashCode() * 31) + this.selectedDay.hashCode();
    }
    @Override public final String toString() {
        return "RenbeRexStudentAttendanceFragmentArgs(classSection=" + this.classSection + ", selectedDay=" + this.selectedDay + ")";
    }
}
