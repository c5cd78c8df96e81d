package app.quarovex;

import android.app.Activity;
import android.content.DialogInterface;

import dynamic.school.ui.admin.support.QuaroVexFragment;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

/**
 * Generic DialogInterface.OnClickListener that handles different dialog actions.
 *
 * Mode meanings:
 * 0 = dismiss the dialog and recheck location on the KYC form
 * other = finish the image editor activity
 */
// Class: DialogClickListener
public final class DialogClickListener implements DialogInterface.OnClickListener {

    // Field: mode (0=Location dismiss, other=finish)
    public final int mode;

    // Field: target (QuaroVexFragment for mode 0, EditImageActivity otherwise)
    public final Object target;

    // Constructor
    public DialogClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Mode decides what target must be; a target of the wrong type fails its cast, and mode 0
        // dismisses first and then rechecks location.
        switch (this.mode) {
        case 0:
            QuaroVexFragment fragment = (QuaroVexFragment) this.target;
            dialog.dismiss();
            fragment.checkLocationAndLoadMap();
            break;
        default:
            // Any mode other than 0 closes the editor, whichever dialog button was pressed.
            Activity activity = (EditImageActivity) this.target;
            activity.finish();
            break;
        }
    }
}
