package viewcompat;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/**
 * androidx.core.view.ViewCompat's content receiving under the name the code uses.
 */
public final class ViewContentHelper {
    private ViewContentHelper() {
    }

    /** Returns the part of the content the view did not consume, or null when it took all. */
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        // The view's OnReceiveContentListener, if one is set, is tried before its default
        // handling.
        return ViewCompat.performReceiveContent(view, payload);
    }
}
