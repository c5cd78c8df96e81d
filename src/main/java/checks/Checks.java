/*
 * Static null and equality checks that hand each call straight to kotlin.jvm.internal.Intrinsics,
 * so Java code throws the same exceptions as Kotlin's own generated checks.
 */
package checks;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Intrinsics.areEqual is true when both are null, or when first.equals(second) holds, so a
        // null first argument never throws.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkParameter(Object value, String paramName) {
        // Throws when value is null, naming paramName in the message, and returns quietly
        // otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
