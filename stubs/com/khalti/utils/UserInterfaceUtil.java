// Stand-in for the Khalti checkout SDK (not served): snack bar messages.
package com.khalti.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class UserInterfaceUtil {
    private UserInterfaceUtil() {
    }

    /** Shows message in a snack bar on view; an action text, when given, dismisses it. */
    public static Snackbar showSnackBar(Activity activity, View view, String message, String action, int duration) {
        Snackbar snackbar = Snackbar.make(view, message, duration);
        if (action != null) {
            snackbar.setAction(action, v -> snackbar.dismiss());
        }
        snackbar.show();
        return snackbar;
    }
}
