/*
 * On callback, tells the owner's ErrorResolver target about the dismissal, then closes the dialog.
 */
package api.connection;

import android.app.AlertDialog;
import android.app.Dialog;

import app.tasks.TaskRunnable;
import l6.AttendanceSummaryBinder;

public final class DialogDismisser extends AttendanceSummaryBinder {
    public final Dialog dialog;
    public final TaskRunnable owner;

    public DialogDismisser(TaskRunnable taskRunnable, AlertDialog alertDialog) {
        this.owner = taskRunnable;
        this.dialog = alertDialog;
    }

    @Override
    public final void onCallback() {
        ((ErrorResolver) this.owner.target).handleDismiss();
        // Skips dismissing a dialog that is already closed.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
