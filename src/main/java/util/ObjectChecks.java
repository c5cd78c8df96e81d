package util;

public final class ObjectChecks {

    private ObjectChecks() {
    }

    public static void check(Object value) {
        // Throws NullPointerException for null; otherwise does nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
