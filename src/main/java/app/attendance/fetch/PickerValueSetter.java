/*
 * Takes a number chosen in a picker, stores it in a field of the staff attendance fragment and
 * then calls the fragment's loadAttendance; the kind fixed at construction selects the field.
 */
package app.attendance.fetch;

import dynamic.school.ui.admin.attendance.staff.StaffAttendanceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PickerValueSetter extends Lambda implements Function1 {
    public final int kind;
    public final StaffAttendanceFragment fragment;

    public PickerValueSetter(StaffAttendanceFragment staffAttendanceFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = staffAttendanceFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any Number is accepted, and intValue() truncates, so 3.9 would become 3.
        int intValue = ((Number) p1).intValue();
        // Kind 0 sets the month, any other kind sets the year; both reload the attendance.
        switch (this.kind) {
            case 0:
                this.fragment.month = intValue;
                // The month field is assigned before loadAttendance is called, and the fragment's
                // lazy value is forced and cast to Boolean for the second argument.
                StaffAttendanceFragment.loadAttendance(this.fragment, (Boolean) this.fragment.adapterLazy.getValue());
                return Unit.INSTANCE;
            default:
                this.fragment.year = intValue;
                StaffAttendanceFragment.loadAttendance(this.fragment, (Boolean) this.fragment.adapterLazy.getValue());
                return Unit.INSTANCE;
        }
    }
}
