package f0;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * androidx.core.content.ContextCompat under its minified name (b = getColor, c = getColorStateList
 * with the id first, a = the class's lock object).
 */
public class h_2 extends androidx.core.content.ContextCompat {

    /**
     * Holds no state; it is only an object to lock on.
     */
    public static final Object a = new Object();

    protected h_2() {
    }

    public static int b(Context context, int id) {
        return getColor(context, id);
    }

    /**
     * Argument order is id first, then context, the reverse of getColorStateList.
     */
    public static ColorStateList c(int id, Context context) {
        return getColorStateList(context, id);
    }
}
