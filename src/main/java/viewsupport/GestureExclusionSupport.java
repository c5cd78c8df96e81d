package viewsupport;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.List;

/** androidx.core.view.ViewCompat.setSystemGestureExclusionRects under the name the code calls. */
public final class GestureExclusionSupport {
    private GestureExclusionSupport() {
    }

    public static void setSystemGestureExclusionRects(View view, List<Rect> rects) {
        // ViewCompat does nothing below Android 10, where system gesture exclusion does not exist.
        ViewCompat.setSystemGestureExclusionRects(view, rects);
    }
}
