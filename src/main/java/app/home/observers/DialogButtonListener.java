/*
 * Dialog button handler whose kind picks the action: kinds 0 to 2 dismiss the dialog, kind 3 does
 * nothing, and any other kind cancels it.
 */
package app.home.observers;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener {

    public final int kind;

    public DialogButtonListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (kind){
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                // Only kind 1 checks the dialog for null; kinds 0, 2 and the default call it
                // directly.
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
            case 2:
                dialogInterface.dismiss();
                return;
            case 3:
                break;
            default:
                dialogInterface.cancel();
                break;
        }
    }
}
