package compat;

import android.content.Context;

/**
 * androidx.core.content.ContextCompat under an invented name (b = getColor).
 */
public class ContextCompat extends androidx.core.content.ContextCompat {

    /**
     * Separate from androidx ContextCompat's private lock; locking on it excludes nothing there.
     */
    public static final Object sLock = new Object();

    protected ContextCompat() {
    }

    public static int b(Context context, int id) {
        return getColor(context, id);
    }
}
