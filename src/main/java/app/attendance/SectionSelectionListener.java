/*
 * Routes class and section picks from a selection widget into an AddSubjectwiseAttendanceFragment.
 * Each pick resets the student search field to "Student Id", stores the chosen id on the fragment
 * and reloads its subjects. The variant field has no effect, because the case 0 and default
 * branches run the same steps. A section pick also needs the fragment's addAttendanceBinding to be
 * initialized, while a class pick works only through the binding passed in.
 */
package app.attendance;

import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;

import app.binding.SearchResultBinding;
import app.ui.SelectionCallback;
import logging_global.AppLogger;
import kotlin.jvm.internal.Intrinsics;

public final class SectionSelectionListener implements SelectionCallback {
    /**
     * Chosen at construction; every value leads to the same behavior in both callbacks.
     */
    public final int variant;
    public final SearchResultBinding binding;
    public final AddSubjectwiseAttendanceFragment fragment;

    public SectionSelectionListener(SearchResultBinding searchResultBinding, AddSubjectwiseAttendanceFragment addSubjectwiseAttendanceFragment, int variant) {
        this.variant = variant;
        this.binding = searchResultBinding;
        this.fragment = addSubjectwiseAttendanceFragment;
    }

    @Override // app.ui.SelectionCallback
    public final void onSectionSelected(String str) {
        int i = this.variant;
        SearchResultBinding searchResultBinding = this.binding;
        AddSubjectwiseAttendanceFragment addSubjectwiseAttendanceFragment = this.fragment;
        switch (i) {
            case 0:
                // checkNotNullParameter rejects a null id before any view is touched.
                Intrinsics.checkNotNullParameter(str, "secId");
                SearchResultBinding addAttendanceBinding = addSubjectwiseAttendanceFragment.addAttendanceBinding;
                if (addAttendanceBinding != null) {
                    // The cursor is reset through the fragment's own binding, while the text below
                    // goes to the binding given to this listener.
                    addAttendanceBinding.autoCompleteTextView.setSelection(0);
                    // Passing false to setText stops the autocomplete from filtering and opening
                    // its dropdown for the new text.
                    searchResultBinding.autoCompleteTextView.setText("Student Id", false);
                    AppLogger.router.log("sectionid is ".concat(str));
                    // The section id must be stored before loadSubjects, which reads the
                    // fragment's current selection.
                    addSubjectwiseAttendanceFragment.sectionId = str;
                    addSubjectwiseAttendanceFragment.loadSubjects();
                    return;
                }
                // An unassigned addAttendanceBinding raises UninitializedPropertyAccessException,
                // and nothing is stored or loaded.
                Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(str, "secId");
                SearchResultBinding addAttendanceBinding2 = addSubjectwiseAttendanceFragment.addAttendanceBinding;
                if (addAttendanceBinding2 != null) {
                    addAttendanceBinding2.autoCompleteTextView.setSelection(0);
                    searchResultBinding.autoCompleteTextView.setText("Student Id", false);
                    AppLogger.router.log("sectionid is ".concat(str));
                    addSubjectwiseAttendanceFragment.sectionId = str;
                    addSubjectwiseAttendanceFragment.loadSubjects();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                throw null;
        }
    }

    @Override // app.ui.SelectionCallback
    public final void onClassSelected(String str) {
        int i = this.variant;
        AddSubjectwiseAttendanceFragment addSubjectwiseAttendanceFragment = this.fragment;
        SearchResultBinding searchResultBinding = this.binding;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "classId");
                searchResultBinding.autoCompleteTextView.setSelection(0);
                searchResultBinding.autoCompleteTextView.setText("Student Id", false);
                addSubjectwiseAttendanceFragment.classId = str;
                // Choosing a class discards any earlier section by writing "-1" before
                // loadSubjects, so a section picked for the previous class is not reused.
                addSubjectwiseAttendanceFragment.sectionId = "-1";
                addSubjectwiseAttendanceFragment.loadSubjects();
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "classId");
                searchResultBinding.autoCompleteTextView.setSelection(0);
                searchResultBinding.autoCompleteTextView.setText("Student Id", false);
                addSubjectwiseAttendanceFragment.classId = str;
                addSubjectwiseAttendanceFragment.sectionId = "-1";
                addSubjectwiseAttendanceFragment.loadSubjects();
                return;
        }
    }
}
