/*
 * Reacts to the two dropdown callbacks of RenberexAttendanceFragment. Each callback writes the
 * chosen id into the fragment's classId or sectionId, puts the Student Id placeholder back into
 * the branchInput field, and then calls RenberexAttendanceFragment.updateSubjectView. The id is
 * stored before that call in both callbacks.
 */
package app.attendance;

import app.binding.VoucherListBinding;
import app.ui.SelectionCallback;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;
import kotlin.jvm.internal.Intrinsics;
import logging_global.AppLogger;

/**
 * Selection callback for the class and section dropdowns of the renberex attendance screen; every
 * selection resets the student field and refreshes the subject view.
 */
public final class ClassSectionSelectionHandler implements SelectionCallback {
    /**
     * Selects a branch in both callbacks, but the mode 0 and default branches run identical steps,
     * so every mode value behaves the same.
     */
    public final int mode;

    public final VoucherListBinding binding;
    public final RenberexAttendanceFragment fragment;

    public ClassSectionSelectionHandler(VoucherListBinding voucherListBinding, RenberexAttendanceFragment renberexAttendanceFragment, int i) {
        this.mode = i;
        this.binding = voucherListBinding;
        this.fragment = renberexAttendanceFragment;
    }

    @Override // app.ui.SelectionCallback
    public final void onClassSelected(String secId) {
        VoucherListBinding voucherListBinding = this.binding;
        RenberexAttendanceFragment renberexAttendanceFragment = this.fragment;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(secId, "secId");
                // addAttendanceBinding is a late-initialized property, so a call before the
                // fragment assigns it throws UninitializedPropertyAccessException.
                VoucherListBinding fragmentBinding = renberexAttendanceFragment.addAttendanceBinding;
                if (fragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                // The fragment's own binding has its branchInput selection moved to 0, while the
                // placeholder text goes to the binding given to the constructor. These are two
                // separate references.
                fragmentBinding.branchInput.setSelection(0);
                voucherListBinding.branchInput.setText("Student Id", false);
                AppLogger.logRouter.log("sectionid is ".concat(secId));
                renberexAttendanceFragment.sectionId = secId;
                RenberexAttendanceFragment.updateSubjectView(renberexAttendanceFragment);
                return;
            default:
                Intrinsics.checkNotNullParameter(secId, "secId");
                VoucherListBinding attendanceBinding = renberexAttendanceFragment.addAttendanceBinding;
                if (attendanceBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                attendanceBinding.branchInput.setSelection(0);
                voucherListBinding.branchInput.setText("Student Id", false);
                AppLogger.logRouter.log("sectionid is ".concat(secId));
                renberexAttendanceFragment.sectionId = secId;
                RenberexAttendanceFragment.updateSubjectView(renberexAttendanceFragment);
                return;
        }
    }

    @Override // app.ui.SelectionCallback
    public final void onSectionSelected(String classId) {
        RenberexAttendanceFragment renberexAttendanceFragment = this.fragment;
        VoucherListBinding voucherListBinding = this.binding;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(classId, "classId");
                // Unlike the other callback, both the selection reset and the placeholder text use
                // the constructor's binding.
                voucherListBinding.branchInput.setSelection(0);
                voucherListBinding.branchInput.setText("Student Id", false);
                renberexAttendanceFragment.getClass();
                renberexAttendanceFragment.classId = classId;
                renberexAttendanceFragment.sectionId = "-1";
                RenberexAttendanceFragment.updateSubjectView(renberexAttendanceFragment);
                return;
            default:
                Intrinsics.checkNotNullParameter(classId, "classId");
                voucherListBinding.branchInput.setSelection(0);
                voucherListBinding.branchInput.setText("Student Id", false);
                renberexAttendanceFragment.getClass();
                renberexAttendanceFragment.classId = classId;
                renberexAttendanceFragment.sectionId = "-1";
                RenberexAttendanceFragment.updateSubjectView(renberexAttendanceFragment);
                return;
        }
    }
}
