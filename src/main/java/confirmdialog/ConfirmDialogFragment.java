/*
 * Dialog fragment that holds the action its confirm button runs.
 */
package confirmdialog;

import androidx.fragment.app.DialogFragment;

import jp.a_2;

/** A dialog asking the user to confirm; its confirm button (ActionClickListener kind 7) runs onConfirm. */
public class ConfirmDialogFragment extends DialogFragment {
    public static final int DEFAULT_INDEX = 0;

    public final a_2 onConfirm;

    /**
     * Fragments are recreated through this constructor, which leaves onConfirm null on a restored
     * dialog.
     */
    public ConfirmDialogFragment() {
        this.onConfirm = null;
    }

    public ConfirmDialogFragment(a_2 onConfirm) {
        this.onConfirm = onConfirm;
    }
}
