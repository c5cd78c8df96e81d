package p0;

import androidx.core.util.ObjectsCompat;

/**
 * androidx.core.util.ObjectsCompat under its minified name (a = equals).
 */
public final class b_2 {

    private b_2() {
    }

    public static boolean a(Object a, Object b) {
        // True when both are null, otherwise a.equals(b). A null a with a non-null b gives false.
        return ObjectsCompat.equals(a, b);
    }
}
