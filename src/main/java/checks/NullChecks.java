/*
 * Null checks and equality that pass straight through to kotlin.jvm.internal.Intrinsics, with
 * several names for each check. checkExpression, checkNotNullExpressionValue, requireExpression
 * and requireResult all make the same expression-value call. checkNotNullParameter,
 * checkParameter, requireArgument and requireParameter all make the same parameter call. The three
 * throwUninitialized methods are alike, so changing how one check behaves means changing every
 * name that shares its call.
 */
package checks;

public final class NullChecks {

    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-tolerant equals: true for two nulls, false when only one is null, otherwise
        // first.equals(second).
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        // Fails only on null, with no name in the message; the overloads that take a name say
        // which value was null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Returns lazy.LazyValue, a separate type from core.LazyValue in KotlinChecks and
     * lazyvalues.LazyValue in RuntimeChecks, so their results can't be swapped for one another.
     */
    public static lazy.LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new lazy.LazyValue(initializer);
    }

    public static void requireArgument(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Same call as throwUninitialized and throwUninitializedPropertyAccessException; it only
     * returns by throwing.
     */
    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
