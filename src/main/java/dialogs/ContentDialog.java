package dialogs;

import android.app.Dialog;
import android.content.Context;

/**
 * android.app.Dialog under the name the notification screen uses for its detail dialog.
 */
public class ContentDialog extends Dialog {
    /**
     * Adds nothing to Dialog and only passes the context through.
     */
    public ContentDialog(Context context) {
        super(context);
    }
}
