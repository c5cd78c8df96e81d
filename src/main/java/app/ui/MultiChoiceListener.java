/*
 * Writes each toggle of a multi-choice dialog into the caller's checkedItems array, so the holder
 * of that array sees the current selection.
 */
package app.ui;

import android.content.DialogInterface;

public final class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    public final boolean[] checkedItems;

    public MultiChoiceListener(boolean[] checkedItems) {
        this.checkedItems = checkedItems;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i, boolean z) {
        checkedItems[i] = z;
    }
}
