/*
 * Dialog button listener bound to a QrScanFragment. Each kind dismisses the dialog first. Then
 * kind 0 starts location updates and loads student types, kind 1 checks again whether location is
 * enabled, and any other kind only starts location updates.
 */
package app.qrscan;

import android.content.DialogInterface;

public final class DialogDismissClick implements DialogInterface.OnClickListener {
    public final int kind;
    public final QrScanFragment fragment;

    public DialogDismissClick(QrScanFragment qrScanFragment, int i) {
        this.kind = i;
        this.fragment = qrScanFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                dialogInterface.dismiss();
                this.fragment.startLocationUpdates();
                // Only kind 0 loads student types, so this is the branch that leads on to the
                // student-type dialog.
                this.fragment.loadStudentTypes();
                return;
            case 1:
                dialogInterface.dismiss();
                this.fragment.checkLocationEnabled();
                return;
            default:
                dialogInterface.dismiss();
                this.fragment.startLocationUpdates();
                return;
        }
    }
}
