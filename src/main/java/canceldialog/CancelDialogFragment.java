/*
 * Dialog fragment that holds the action its cancel button runs.
 */
package canceldialog;

import androidx.fragment.app.DialogFragment;

import jp.a_2;

/** A dialog offering to cancel; its cancel button (ActionClickListener kind 8) runs onCancel. */
public class CancelDialogFragment extends DialogFragment {
    public static final int DEFAULT_INDEX = 0;

    public final a_2 onCancel;

    /**
     * The framework recreates fragments through this constructor, so a restored dialog has a null
     * onCancel.
     */
    public CancelDialogFragment() {
        this.onCancel = null;
    }

    public CancelDialogFragment(a_2 onCancel) {
        this.onCancel = onCancel;
    }
}
