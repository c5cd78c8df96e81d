/*
 * Two Intrinsics null checks and a lazy.LazyValue factory, kept as one-line pass-throughs.
 */
package checks;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Each call builds a new lazy.LazyValue around initializer.
     */
    public static lazy.LazyValue createLazy(kotlin.jvm.functions.Function0 initializer) {
        return new lazy.LazyValue(initializer);
    }
}
