/*
 * Holds one student row's binding so StudentListAdapter.onBindViewHolder can fill its views for
 * each student shown.
 */
package app.adminstudent.list;

import app.binding.StudentItemBaseBinding;

import recycler.AttendanceViewHolder;

public final class StudentViewHolder extends AttendanceViewHolder {

    public final StudentItemBaseBinding binding;
    public static final int viewTypeIndex = 0;

    public StudentViewHolder(StudentItemBaseBinding binding) {
        super(binding.e);
        this.binding = binding;
    }
}
