package app.binding.core;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog that the app builds in code and shows or dismisses.
 */
public class ActionDialog extends Dialog {
    /**
     * A themeResId of 0 makes Dialog use the context's default dialog theme.
     */
    public ActionDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
