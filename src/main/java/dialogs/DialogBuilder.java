package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import appdialog.DialogParams;

/**
 * An alert dialog builder whose list items are set through params and applied by applyDefaults;
 * title, message and an OK button go straight to the platform builder.
 */
public final class DialogBuilder {
    /**
     * Typed as Object but always a DialogParams, since the field is final and set here.
     * applyDefaults relies on that cast.
     */
    public final Object params = new DialogParams();
    private final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public DialogBuilder setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public DialogBuilder setMessage(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    public DialogBuilder setPositiveButton(DialogInterface.OnClickListener listener) {
        // The label is the literal "OK", not a string resource.
        builder.setPositiveButton("OK", listener);
        return this;
    }

    /** Hands the list items set in params, if any, to the platform builder. */
    public void applyDefaults() {
        DialogParams p = (DialogParams) params;
        // With no items, nothing is set, and a listener left in params is ignored too.
        if (p.items != null) {
            builder.setItems(p.items, p.itemClickListener);
        }
    }

    /**
     * List items reach the dialog only if applyDefaults ran before this call.
     */
    public AlertDialog show() {
        return builder.show();
    }
}
