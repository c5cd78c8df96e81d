package compat;

import android.content.Context;

/**
 * androidx.core.content.ContextCompat under an invented name (b = getColor).
 */
public class ContextColors extends androidx.core.content.ContextCompat {

    /**
     * A new object of its own, separate from ContextCompat's internal lock.
     */
    public static final Object lock = new Object();

    protected ContextColors() {
    }

    public static int b(Context context, int id) {
        return getColor(context, id);
    }
}
