package appdialog;

import android.content.DialogInterface;

/**
 * The list part of an alert dialog as callers fill it before DialogBuilder.applyDefaults: the
 * item labels and the listener that receives the tapped item's index.
 */
public final class DialogParams {
    /**
     * The listener's index counts positions in this array.
     */
    public CharSequence[] items;
    public DialogInterface.OnClickListener itemClickListener;
}
