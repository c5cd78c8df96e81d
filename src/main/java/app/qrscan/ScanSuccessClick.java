/*
 * Button listener for the ScanAttendanceFragment success dialog. It dismisses the fragment's
 * stored alertDialog when one is present, then runs the completion callback. Both kind branches do
 * the same steps, so the kind value has no effect on the outcome.
 */
package app.qrscan;

import android.app.Dialog;
import android.view.View;

import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import kotlin_functions.NoArgFunction;

public final class ScanSuccessClick implements View.OnClickListener {
    public final int kind;
    public final ScanAttendanceFragment fragment;
    public final NoArgFunction onComplete;

    public ScanSuccessClick(ScanAttendanceFragment scanAttendanceFragment, NoArgFunction noArgFunction, int i) {
        this.kind = i;
        this.fragment = scanAttendanceFragment;
        this.onComplete = noArgFunction;
    }

    @Override
    public final void onClick(View view) {
        ScanAttendanceFragment scanAttendanceFragment = this.fragment;
        NoArgFunction noArgFunction = this.onComplete;
        Dialog dialog;
        switch (this.kind) {
            case 0:
                dialog = scanAttendanceFragment.alertDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                // The callback runs after dismissal, and it still runs when alertDialog is null.
                noArgFunction.invoke();
                return;
            default:
                dialog = scanAttendanceFragment.alertDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                noArgFunction.invoke();
                return;
        }
    }
}
