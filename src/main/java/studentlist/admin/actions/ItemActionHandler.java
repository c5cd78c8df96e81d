/*
 * Receives item callbacks from the student list adapter as (student, action) pairs and acts on the
 * hosting StdList2Fragment. h() unboxes the second argument and forwards both to invoke(). An
 * action value other than 0 or 1 does nothing.
 */
package studentlist.admin.actions;

import android.view.View;

import app.binding.RemarksTableBindingBase;
import app.ui.StudentDetailsDialog;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;

import java.util.List;

public final class ItemActionHandler extends kotlin.jvm.internal.Lambda implements kotlin_functions.TwoArgFunction {
    public final StdList2Fragment fragment;

    public ItemActionHandler(StdList2Fragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The casts throw ClassCastException if the caller passes anything other than a
        // StudentColl and a Number.
        invoke((AdminStudentListModel.StudentColl) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    // action 0 opens the student details, action 1 updates the footer after a selection change
    public final void invoke(AdminStudentListModel.StudentColl studentColl, int i) {
        if (i == 0) {
            StudentDetailsDialog.show(this.fragment, studentColl, null);
        } else if (i == 1) {
            // The selection is read fresh from the adapter on every change, so the footer reflects
            // the current state rather than a stored copy.
            List selectedStudents = this.fragment.getStudentAdapter().getSelectedStudents();
            RemarksTableBindingBase binding = this.fragment.binding;
            View mcvFooter = binding.mcvFooter;
            // Visibility 0 is View.VISIBLE and 8 is View.GONE. The footer and the Add Remarks
            // button both show only while at least one student is selected.
            mcvFooter.setVisibility(!selectedStudents.isEmpty() ? 0 : 8);
            View btnAddRemarks = binding.btnAddRemarks;
            btnAddRemarks.setVisibility(selectedStudents.size() > 0 ? 0 : 8);
        }
    }
}
