/*
 * Stateless static forwards to Kotlin's null checks, plus a factory for lang.LazyValue.
 */
package runtime;

public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Fails with the parameter's name when value is null; a non-null value passes unchanged.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Each call returns a new lang.LazyValue wrapping the initializer.
     */
    public static lang.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new lang.LazyValue(initializer);
    }

    /**
     * Always throws, so code after a call to it is unreachable.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
