/*
 * Static helpers: null-safe equality through Kotlin's intrinsics, and concatenation where a null
 * first argument becomes "null".
 */
package lang;

public final class LangUtils {

    private LangUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
