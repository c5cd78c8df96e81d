package m8;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** Material's Snackbar under its minified name: f = make, g = show. */
public final class n_2 {
    private final Snackbar snackbar;

    private n_2(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    /**
     * Nothing shows until g is called. duration is a Snackbar length or a time in milliseconds.
     */
    public static n_2 f(View view, CharSequence text, int duration) {
        return new n_2(Snackbar.make(view, text, duration));
    }

    public void g() {
        snackbar.show();
    }
}
