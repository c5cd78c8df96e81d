/*
 * Supplies one shared callback that takes a student attendance row, throws if it is null, and
 * otherwise does nothing and returns Unit. StudentAttendanceAdapter2 holds this instance as its
 * listener.
 */
package attendance.student;

import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpStudentClickListener extends Lambda implements Function1 {
    /**
     * The argument 1 passed to the Lambda base class is the callback's arity.
     */
    public static final NoOpStudentClickListener INSTANCE = new NoOpStudentClickListener(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StudentMonthlyBioAttendanceResponse.Data data = (StudentMonthlyBioAttendanceResponse.Data) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        return Unit.INSTANCE;
    }

    public NoOpStudentClickListener(int i) {
        super(i);
    }
}
