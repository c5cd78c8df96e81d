/*
 * Reacts to class and section picks on the add-attendance form. It resets the student-id input,
 * stores the picked id on the fragment and asks the fragment to reload through
 * onClassSelectionChanged. The mode given at construction selects a branch, but both branches do
 * the same work.
 */
package app.attendance;

import app.binding.AddDataFormBinding;
import app.ui.SelectionCallback;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;
import logging_global.AppLogger;

public final class SectionSelectionListener3 implements SelectionCallback {

    public final int mode;
    public final AddDataFormBinding binding;
    public final AddRenberexAttendanceFragmentNew fragment;

    public SectionSelectionListener3(AddDataFormBinding binding, AddRenberexAttendanceFragmentNew fragment, int mode) {
        this.mode = mode;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onSectionSelected(String sectionId) {
        AddDataFormBinding binding = this.binding;
        AddRenberexAttendanceFragmentNew fragment = this.fragment;

        switch (mode) {
            case 0:
                // The selection reset goes through the fragment's own binding, while the label
                // reset goes through the binding passed in; both put the student-id input back to
                // its first entry and the "Student Id" text.
                fragment.addAttendanceBinding.teacherInput.setSelection(0);
                binding.teacherInput.setText("Student Id", false);

                // String.concat throws NullPointerException for a null sectionId, so a null pick
                // stops here before the fragment is changed.
                AppLogger.router.log("sectionid is ".concat(sectionId));
                // The id is stored before onClassSelectionChanged runs, so the reload sees the new
                // section.
                fragment.selectedSectionId = sectionId;

                AddRenberexAttendanceFragmentNew.onClassSelectionChanged(fragment);

                break;

            default:
                fragment.addAttendanceBinding.teacherInput.setSelection(0);
                binding.teacherInput.setText("Student Id", false);

                AppLogger.router.log("sectionid is ".concat(sectionId));
                fragment.selectedSectionId = sectionId;

                AddRenberexAttendanceFragmentNew.onClassSelectionChanged(fragment);
                break;
        }
    }

    @Override
    public final void onClassSelected(String classId) {
        AddDataFormBinding binding = this.binding;
        AddRenberexAttendanceFragmentNew fragment = this.fragment;

        switch (this.mode) {
            case 0:
                binding.teacherInput.setSelection(0);
                binding.teacherInput.setText("Student Id", false);
                fragment.selectedClassId = classId;
                // A new class resets the section to "-1", so a section chosen for the previous
                // class is not carried into the reload.
                fragment.selectedSectionId = "-1";
                AddRenberexAttendanceFragmentNew.onClassSelectionChanged(fragment);
                break;
            default:
                binding.teacherInput.setSelection(0);
                binding.teacherInput.setText("Student Id", false);
                fragment.selectedClassId = classId;
                fragment.selectedSectionId = "-1";
                AddRenberexAttendanceFragmentNew.onClassSelectionChanged(fragment);
                break;
        }
    }
}
