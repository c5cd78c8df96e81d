package f0;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * androidx.core.content.ContextCompat under its minified name (b = getDrawable).
 */
public class c_2 extends androidx.core.content.ContextCompat {

    protected c_2() {
    }

    /**
     * Returns the drawable for id, themed by context; the result may be null.
     */
    public static Drawable b(Context context, int id) {
        return getDrawable(context, id);
    }
}
