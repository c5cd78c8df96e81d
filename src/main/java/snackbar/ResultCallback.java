package snackbar;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * A Material Snackbar under the name the code uses: make builds it, show shows it.
 */
public final class ResultCallback {
    public final Snackbar snackbar;

    private ResultCallback(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static ResultCallback make(View view, CharSequence text, int duration) {
        // view must sit in a layout that Snackbar can attach to, or make throws.
        return new ResultCallback(Snackbar.make(view, text, duration));
    }

    public void show() {
        // Nothing appears on screen until this is called.
        snackbar.show();
    }
}
