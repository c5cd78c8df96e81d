package attendance;

import attendance.student.StudentAttendanceAdapter2;

/** Makes the month-wise attendance list's adapter when the fragment first asks for it. */
public final class MonthlyAdapterProvider implements kotlin.jvm.functions.Function0<StudentAttendanceAdapter2> {
    /**
     * This is one shared instance, but each invoke returns a fresh adapter. The lazy holder
     * calling it decides how many get made.
     */
    public static final MonthlyAdapterProvider INSTANCE = new MonthlyAdapterProvider();

    @Override
    public StudentAttendanceAdapter2 invoke() {
        return new StudentAttendanceAdapter2();
    }
}
