package viewsupport;

import android.view.View;

import androidx.core.view.ViewCompat;

/** androidx.core.view.ViewCompat.isLaidOut under the name the code calls. */
public final class ViewLayoutSupport {
    private ViewLayoutSupport() {
    }

    public static boolean isLaidOut(View view) {
        // True once the view has been through at least one layout since it was last attached or
        // detached.
        return ViewCompat.isLaidOut(view);
    }
}
