package app.home.observers;

import android.content.DialogInterface;

/**
 * Closes the dialog whose button was pressed; kind 3 is the cancel button of the export dialog.
 */
public final class DismissClick implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissClick(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every kind and every button only dismisses; kind and which change nothing here.
        dialog.dismiss();
    }
}
