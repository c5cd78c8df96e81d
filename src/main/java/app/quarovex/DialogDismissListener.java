/*
 * Closes a dialog on click by reading it from an ObjectHolder shared with the code that builds the
 * dialog, so the listener can be attached before the dialog exists and still find it once the
 * holder is filled.
 */
package app.quarovex;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import kotlin_internal.ObjectHolder;
import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissListener implements View.OnClickListener {
    /**
     * Read at click time, not at construction; while its value is still null a click does nothing.
     */
    public final ObjectHolder dialogRef;
    /**
     * Only selects a switch branch: each case, default included, runs the same check and
     * dismissal, so every int behaves alike.
     */
    public final int index;

    public DialogDismissListener(final ObjectHolder dialogRef, final int index) {
        this.index  = index;
        this.dialogRef = dialogRef;
    }

    @Override
    public final void onClick(final View view) {
        int index = this.index;
        ObjectHolder ref = this.dialogRef;
        Dialog dialog;
        switch (index) {
            case 0:
                // Throws when the holder itself is null; the string is only the name reported in
                // the failure.
                Intrinsics.checkNotNullParameter((Object)ref, "$alertDialog");
                // The stored value must be an AlertDialog or null, otherwise the cast throws
                // ClassCastException.
                dialog = (AlertDialog) ref.value;
                // Dismissing leaves the value in the holder, so later clicks call dismiss on the
                // same dialog again.
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter((Object)ref, "$alertDialog");
                dialog = (AlertDialog) ref.value;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter((Object)ref, "$alertDialog");
                dialog = (AlertDialog) ref.value;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter((Object)ref, "$alertDialog");
                dialog = (AlertDialog) ref.value;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter((Object)ref, "$alertDialog");
                dialog = (AlertDialog) ref.value;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter((Object)ref, "$alertDialog");
                dialog = (AlertDialog) ref.value;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 6:
                Intrinsics.checkNotNullParameter((Object)ref, "$alertDialog");
                dialog = (AlertDialog) ref.value;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter((Object)ref, "$alertDialog");
                dialog = (AlertDialog) ref.value;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
        }

    }
}
