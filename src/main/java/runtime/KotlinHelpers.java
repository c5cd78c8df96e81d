/*
 * Static wrappers over Kotlin's null checks, core.LazyValue creation and the lateinit failure; the
 * checks throw only when the value is null.
 */
package runtime;

public final class KotlinHelpers {

    private KotlinHelpers() {
    }

    /**
     * The message names expression, so the failing call site can be identified.
     */
    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static core.LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new core.LazyValue(initializer);
    }

    /**
     * Always throws, reporting that the named lateinit property was read before it was set.
     */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
