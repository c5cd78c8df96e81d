/*
 * Handles clicks on the status filter chips plus one dismiss action for the fragment. Case values
 * 0 to 4 set the assignment status to NEW, RE-DO, Pending, DONE or NOT DONE and refresh the list.
 * Any other value only dismisses the fragment's loading dialog if one exists.
 */
package app.studenthomework;

import android.app.Dialog;

import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

/** Status-chip click handlers; the case value selects the status to show,
 *  the last case dismisses the open dialog. */
public final class StatusFilterClickListener implements android.view.View.OnClickListener {
    /**
     * Fixed per instance when the listener is created; it picks the branch on every click.
     */
    public final int caseValue;

    public StatusFilterClickListener(StudentHomeworkFragment fragment, int caseValue) {
        this.caseValue = caseValue;
        f = fragment;
    }

        @Override
        public final void onClick(final android.view.View it) {
            switch (caseValue) {
                case 0: f.setAssignmentStatus("NEW");
                    f.refreshList();
                    break;
                case 1: f.setAssignmentStatus("RE-DO");
                    f.refreshList();
                    break;
                case 2: f.setAssignmentStatus("Pending");
                    f.refreshList();
                    break;
                case 3: f.setAssignmentStatus("DONE");
                    f.refreshList();
                    break;
                case 4: f.setAssignmentStatus("NOT DONE");
                    f.refreshList();
                    break;
                // The dialog may be null, in which case the click does nothing.
                default: Dialog dialog = f.getLoadingDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    break;
            }
        }//onClick

    public final StudentHomeworkFragment f;
}
