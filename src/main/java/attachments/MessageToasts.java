package attachments;

import android.content.Context;
import android.widget.Toast;

/** Short toasts telling the user that an action succeeded or failed. */
public final class MessageToasts {

    private MessageToasts() {
    }

    public static void showSuccess(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Errors stay on screen longer than successes: LENGTH_LONG against LENGTH_SHORT.
     */
    public static void showError(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
