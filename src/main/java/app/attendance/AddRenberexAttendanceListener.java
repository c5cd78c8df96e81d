/*
 * Reacts to class and section picks by resetting the dialog's student-id input, storing the chosen
 * id on AddRenberexAttendanceFragment and asking that fragment to rebuild its attendance list.
 */
package app.attendance;

import app.binding.VoucherListBinding;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;
import logging.AppLogger;
import app.ui.SelectionCallback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives section and class picks for AddRenberexAttendanceFragment; kind is only read by the
 * switches, whose two branches do the same work.
 */
public final class AddRenberexAttendanceListener implements SelectionCallback {
    public final int kind;
    public final VoucherListBinding binding;
    public final AddRenberexAttendanceFragment fragment;

    /**
     * binding is the dialog's spinner binding. The fragment's own addAttendanceBinding is reached
     * separately in onSectionSelected.
     */
    public AddRenberexAttendanceListener(VoucherListBinding dialogSpinnerBinding, AddRenberexAttendanceFragment addRenberexAttendanceFragment, int i) {
        this.kind = i;
        this.binding = dialogSpinnerBinding;
        this.fragment = addRenberexAttendanceFragment;
    }

    @Override
    public final void onSectionSelected(String str) {
        int i = this.kind;
        VoucherListBinding dialogSpinnerBinding = this.binding;
        AddRenberexAttendanceFragment addRenberexAttendanceFragment = this.fragment;
        switch (i) {
            case 0:
                // secId must not be null. A null pick fails here, before any state changes.
                Intrinsics.checkNotNullParameter(str, "secId");
                // The fragment's binding must already be set. If it is still null, this throws
                // UninitializedPropertyAccessException before sectionId is touched.
                VoucherListBinding fragmentBinding = addRenberexAttendanceFragment.addAttendanceBinding;
                if (fragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                // After a section change, the fragment's branch input goes back to position 0. The
                // dialog's input shows Student Id again, set without filtering because the second
                // argument is false.
                fragmentBinding.branchInput.setSelection(0);
                dialogSpinnerBinding.branchInput.setText("Student Id", false);
                AppLogger.logger.log("sectionid is " + str);
                // sectionId is assigned before updateAttendanceList runs, so the reload starts
                // only after the new id is in place.
                addRenberexAttendanceFragment.sectionId = str;
                addRenberexAttendanceFragment.updateAttendanceList();
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "secId");
                VoucherListBinding fragmentBinding2 = addRenberexAttendanceFragment.addAttendanceBinding;
                if (fragmentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                fragmentBinding2.branchInput.setSelection(0);
                dialogSpinnerBinding.branchInput.setText("Student Id", false);
                AppLogger.logger.log("sectionid is " + str);
                addRenberexAttendanceFragment.sectionId = str;
                addRenberexAttendanceFragment.updateAttendanceList();
                return;
        }
    }

    @Override
    public final void onClassSelected(String str) {
        int i = this.kind;
        AddRenberexAttendanceFragment addRenberexAttendanceFragment = this.fragment;
        VoucherListBinding dialogSpinnerBinding = this.binding;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "classId");
                // Unlike a section pick, a class pick resets only the dialog's input and leaves
                // the fragment's binding alone.
                dialogSpinnerBinding.branchInput.setSelection(0);
                dialogSpinnerBinding.branchInput.setText("Student Id", false);
                addRenberexAttendanceFragment.classId = str;
                // The section is reset to -1 before the reload, so no section from the previous
                // class is kept. For example, picking class 5 after section 12 leaves classId 5
                // and sectionId -1.
                addRenberexAttendanceFragment.sectionId = "-1";
                addRenberexAttendanceFragment.updateAttendanceList();
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "classId");
                dialogSpinnerBinding.branchInput.setSelection(0);
                dialogSpinnerBinding.branchInput.setText("Student Id", false);
                addRenberexAttendanceFragment.classId = str;
                addRenberexAttendanceFragment.sectionId = "-1";
                addRenberexAttendanceFragment.updateAttendanceList();
                return;
        }
    }
}
