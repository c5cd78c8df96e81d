/*
 * Keeps a student row's binding for the adapter's bind step and gives the base holder the
 * binding's e view.
 */
package app.hostel;

import recycler.AttendanceViewHolder;

import app.binding.ProfileListBaseBinding;

public final class HostelStudentViewHolder extends AttendanceViewHolder {

    public final ProfileListBaseBinding binding;

    public HostelStudentViewHolder(ProfileListBaseBinding hostelStudentBinding) {
        super(hostelStudentBinding.e);
        this.binding = hostelStudentBinding;
    }
}
