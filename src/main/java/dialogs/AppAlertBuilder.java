package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A plain message dialog: title, message and one OK button whose click goes to the positive
 * listener.
 */
public final class AppAlertBuilder {
    private final AlertDialog.Builder builder;

    public AppAlertBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    /**
     * Each setter returns this so calls can be chained before show.
     */
    public AppAlertBuilder setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public AppAlertBuilder setMessage(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    public AppAlertBuilder setPositiveListener(DialogInterface.OnClickListener listener) {
        // The label is the literal "OK", not a string resource, so it does not follow the app's
        // locale.
        builder.setPositiveButton("OK", listener);
        return this;
    }

    public AlertDialog show() {
        // Creates and displays the dialog in one call.
        return builder.show();
    }
}
