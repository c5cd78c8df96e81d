package kotlin_intrinsics;

public final class ObjectChecks {

    private ObjectChecks() {
    }

    /**
     * Null-safe equality: both null gives true, exactly one null gives false.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
