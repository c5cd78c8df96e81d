// Stand-in for the Khalti checkout SDK (not served): shows or hides a view, reads a text field.
package com.khalti.utils;

import android.view.View;

public final class ViewUtil {
    public static final Companion Companion = new Companion();

    private ViewUtil() {
    }

    public static String getText(android.widget.EditText editText) {
        return editText.getText().toString().trim();
    }

    public static void toggleView(View view, boolean show) {
        Companion.toggleView(view, show);
    }

    public static final class Companion {
        private Companion() {
        }

        public void toggleView(View view, boolean show) {
            if (view != null) {
                view.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        }
    }
}
