/*
 * Handles a click on a dialog button. It maps its kind to a choice number, then passes the dialog
 * from the shared ValueHolder, the callback and that number to
 * MainActivity.Companion.dismissAndInvoke.
 */
package app.home.observers;

import android.app.AlertDialog;
import android.view.View;

import dynamic.school.ui.MainActivity;

import kotlin.jvm.functions.Function1;

import lambdas.ValueHolder;

public final class AlertButtonListener implements View.OnClickListener {

    public final ValueHolder alertDialog;
    public final MainActivity activity;
    public final Function1 callback;

    public final int kind;

    /**
     * The dialog comes in a ValueHolder and is read only when a click arrives, so the holder may
     * be filled after this listener is built.
     */
    public AlertButtonListener(ValueHolder alertDialog, MainActivity activity, DialogChoiceCallback callback, int kind) {
        this.kind = kind;
        this.alertDialog = alertDialog;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0, 1 and 2 send choices 1, 2 and 3, and any other kind also sends 3; for example,
        // kind 7 gives 3. If the holder is still empty, the click does nothing and the callback is
        // not run.
        switch (kind){
            case 0: {
                AlertDialog dialog = (AlertDialog) alertDialog.value;
                if (dialog != null) {
                    MainActivity.Companion.dismissAndInvoke(dialog, callback, 1);
                }
                return;
            }
            case 1: {
                AlertDialog dialog = (AlertDialog) alertDialog.value;
                if (dialog != null) {
                    MainActivity.Companion.dismissAndInvoke(dialog, callback, 2);
                }
                return;
            }
            case 2: {
                AlertDialog dialog = (AlertDialog) alertDialog.value;
                if (dialog != null) {
                    MainActivity.Companion.dismissAndInvoke(dialog, callback, 3);
                }
                return;
            }
            default: {
                AlertDialog dialog = (AlertDialog) alertDialog.value;
                if (dialog != null) {
                    MainActivity.Companion.dismissAndInvoke(dialog, callback, 3);
                }
                return;
            }
        }
    }
}
