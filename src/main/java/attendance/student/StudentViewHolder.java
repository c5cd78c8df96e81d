/*
 * Keeps a row's AttendanceBaseBinding and the adapter that created it. onBindViewHolder writes to
 * that binding and reads the row data through this adapter reference.
 */
package attendance.student;

import app.binding.AttendanceBaseBinding;

import recycler.AttendanceViewHolder;

public final class StudentViewHolder extends AttendanceViewHolder {
    public final StudentAttendanceAdapter2 adapter;
    public final AttendanceBaseBinding binding;

    public StudentViewHolder(StudentAttendanceAdapter2 studentAttendanceAdapter2, AttendanceBaseBinding adminStudentMonthlyAttendanceItemBinding) {
        super(adminStudentMonthlyAttendanceItemBinding.e);
        this.adapter = studentAttendanceAdapter2;
        this.binding = adminStudentMonthlyAttendanceItemBinding;
    }
}
