package compat;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * androidx.core.content.ContextCompat under an invented name (getColorStateList also with the id first).
 */
public class ColorResolver extends androidx.core.content.ContextCompat {

    protected ColorResolver() {
    }

    /**
     * Differs from the inherited overload only in argument order, so this call does not recurse.
     */
    public static ColorStateList getColorStateList(int id, Context context) {
        return getColorStateList(context, id);
    }
}
