/*
 * Reacts to class and section picks on the subject-wise attendance screen. Each pick moves the
 * student-id field's cursor to 0 and resets the field's text to "Student Id". It then writes the
 * chosen id into the fragment and calls loadSubjects. A class pick also resets sectionId to "-1",
 * so the previous class's section is not reused. Both variant values run the same steps.
 */
package app.attendance;

import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;

import app.binding.SearchResultBinding;
import app.ui.SelectionCallback;
import kotlin.jvm.internal.Intrinsics;
import logging_global.AppLogger;

public final class SectionSelectionListener2 implements SelectionCallback {
    /**
     * Stored from the constructor; each callback's two branches are identical, so its value does
     * not change behaviour.
     */
    public final int variant;
    public final SearchResultBinding binding;
    public final SubjectwiseAttendanceFragment fragment;

    public SectionSelectionListener2(SearchResultBinding binding, SubjectwiseAttendanceFragment fragment, int variant) {
        this.variant = variant;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onSectionSelected(String secId) {
        int variant = this.variant;
        SearchResultBinding binding = this.binding;
        SubjectwiseAttendanceFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                {
                    // addAttendanceBinding must be assigned before a section is picked, or an
                    // uninitialized-property exception is thrown.
                    SearchResultBinding addAttendanceBinding = fragment.addAttendanceBinding;
                    if (addAttendanceBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        throw null;
                    }
                    // setSelection(0) puts the text cursor at index 0 of the fragment's own
                    // binding field.
                    addAttendanceBinding.autoCompleteTextView.setSelection(0);
                    // setText with filter false writes "Student Id" without filtering or opening
                    // the suggestion list.
                    binding.autoCompleteTextView.setText("Student Id", false);
                    AppLogger.router.d("sectionid is ".concat(secId));
                    // The section is stored before loadSubjects runs, so the refresh reads
                    // the new id.
                    fragment.sectionId = secId;
                    fragment.loadSubjects();
                    return;
                }
            default:
                {
                    SearchResultBinding addAttendanceBinding = fragment.addAttendanceBinding;
                    if (addAttendanceBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        throw null;
                    }
                    addAttendanceBinding.autoCompleteTextView.setSelection(0);
                    binding.autoCompleteTextView.setText("Student Id", false);
                    AppLogger.router.d("sectionid is ".concat(secId));
                    fragment.sectionId = secId;
                    fragment.loadSubjects();
                    return;
                }
        }
    }

    @Override
    public final void onClassSelected(String classId) {
        int variant = this.variant;
        SubjectwiseAttendanceFragment fragment = this.fragment;
        SearchResultBinding binding = this.binding;
        switch (variant) {
            case 0:
                {
                    // Unlike a section pick, the cursor reset here is on this listener's binding,
                    // not on fragment.addAttendanceBinding.
                    binding.autoCompleteTextView.setSelection(0);
                    binding.autoCompleteTextView.setText("Student Id", false);
                    fragment.classId = classId;
                    // The previous section id is replaced with "-1" before loadSubjects, which
                    // therefore runs with the new class and that value.
                    fragment.sectionId = "-1";
                    fragment.loadSubjects();
                    return;
                }
            default:
                {
                    binding.autoCompleteTextView.setSelection(0);
                    binding.autoCompleteTextView.setText("Student Id", false);
                    fragment.classId = classId;
                    fragment.sectionId = "-1";
                    fragment.loadSubjects();
                    return;
                }
        }
    }
}
