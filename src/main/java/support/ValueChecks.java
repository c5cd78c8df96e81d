/*
 * Two static helpers. concat joins String.valueOf(first) with second, so a null in either place
 * reads as "null". verify throws when value is null.
 */
package support;

public final class ValueChecks {

    private ValueChecks() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
