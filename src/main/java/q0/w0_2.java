package q0;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

/**
 * androidx.core.view.ViewCompat statics under their minified names (b = dispatchApplyWindowInsets,
 * i = offsetLeftAndRight, r = setBackgroundTintList, a = the per-view tag map).
 */
public final class w0_2 {

    /**
     * Weak keys let views be collected; an entry disappears with its view.
     */
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private w0_2() {
    }

    /**
     * Returns the insets left after the view and its children have handled them.
     */
    public static WindowInsetsCompat b(View view, WindowInsetsCompat insets) {
        return ViewCompat.dispatchApplyWindowInsets(view, insets);
    }

    /**
     * offset is in pixels; a positive value moves the view right.
     */
    public static void i(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }

    public static void r(View view, ColorStateList tint) {
        ViewCompat.setBackgroundTintList(view, tint);
    }
}
