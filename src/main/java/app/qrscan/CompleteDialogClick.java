/*
 * Dialog button listener that runs a stored no-argument callback when clicked. With kind 0 it
 * dismisses the dialog before invoking the callback. Any other kind only invokes the callback and
 * leaves closing the dialog to the dialog itself.
 */
package app.qrscan;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class CompleteDialogClick implements DialogInterface.OnClickListener {
    public final int kind;
    public final Function0 onComplete;

    public CompleteDialogClick(int i, Function0 noArgFunction) {
        this.kind = i;
        this.onComplete = noArgFunction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                Function0 noArgFunction = this.onComplete;
                // Dismissing first means the callback runs with the dialog already closed.
                dialogInterface.dismiss();
                noArgFunction.invoke();
                return;
            default:
                this.onComplete.invoke();
                return;
        }
    }
}
