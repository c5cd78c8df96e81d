/*
 * Holds one student row's AttendanceRowBase binding for StudentAttendanceAdapter and passes its
 * view e to the superclass.
 */
package attendance.student;

import app.binding.AttendanceRowBase;

import s1.l1_2;

public final class StudentAttendanceViewHolder extends l1_2 {
    public final AttendanceRowBase binding;

    public StudentAttendanceViewHolder(AttendanceRowBase binding) {
        super(binding.e);
        this.binding = binding;
    }
}
