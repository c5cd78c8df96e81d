package app.hostel;

import attendance.AttendanceViewHolder;

import binding.HostelStudentBinding;

/**
 * Holds the binding for one hostel student row, whose root is the row view.
 */
public final class HostelStudentViewHolder extends AttendanceViewHolder {

    public final HostelStudentBinding binding;

    public HostelStudentViewHolder(HostelStudentBinding hostelStudentBinding) {
        super(hostelStudentBinding.e);
        this.binding = hostelStudentBinding;
    }
}
