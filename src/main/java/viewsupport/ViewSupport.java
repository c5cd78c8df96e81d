package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

/**
 * androidx.core.view.ViewCompat's per-view tag map, read under this name (the same map as q0.w0_2.a).
 */
public final class ViewSupport {
    /**
     * Weak keys, so an entry goes once its view is otherwise unreachable.
     */
    public static final WeakHashMap<View, Object> weakViewMap = q0.w0_2.a;

    private ViewSupport() {
    }
}
