/*
 * View click listener for the buttons of the ScanAttendanceFragment's alert dialog. Each kind
 * first dismisses the fragment's current alertDialog if one exists. Then kind 0 starts location
 * updates and scanning, kind 1 asks for location access, and any other kind only starts location
 * updates.
 */
package app.qrscan;

import android.app.Dialog;
import android.view.View;

import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

public final class ScanDialogClick implements View.OnClickListener {
    // Selects which dialog button this listener handles.
    public final int kind;
    public final ScanAttendanceFragment fragment;

    public ScanDialogClick(ScanAttendanceFragment scanAttendanceFragment, int i) {
        this.kind = i;
        this.fragment = scanAttendanceFragment;
    }

    @Override
    public final void onClick(View view) {
        ScanAttendanceFragment scanAttendanceFragment = this.fragment;
        Dialog dialog;
        switch (this.kind) {
            case 0:
                dialog = scanAttendanceFragment.alertDialog;
                // The null check lets the click still run its action when no dialog was stored on
                // the fragment.
                if (dialog != null) {
                    dialog.dismiss();
                }
                scanAttendanceFragment.startLocationUpdates();
                scanAttendanceFragment.startScanning();
                return;
            case 1:
                dialog = scanAttendanceFragment.alertDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                scanAttendanceFragment.requestLocationAccess();
                return;
            default:
                // Dismissal reads the fragment field at click time. It closes whichever dialog is
                // stored then, which is not necessarily the one that holds this button.
                dialog = scanAttendanceFragment.alertDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                scanAttendanceFragment.startLocationUpdates();
                return;
        }
    }
}
