package compat;

import android.content.Context;

/**
 * androidx.core.content.ContextCompat under an invented name (b = getColor).
 */
public class ColorCompat extends androidx.core.content.ContextCompat {

    protected ColorCompat() {
    }

    /**
     * b is getColor unchanged; an unknown id throws.
     */
    public static int b(Context context, int id) {
        return getColor(context, id);
    }
}
