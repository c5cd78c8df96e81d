/*
 * Java access to Kotlin's null checks, equality and lazyvalue.LazyValue creation; each method
 * forwards directly to the Kotlin runtime or constructs the wrapper.
 */
package runtime;

public final class KotlinRuntime {

    private KotlinRuntime() {
    }

    /**
     * Null-safe equality: two nulls are equal; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Throws a NullPointerException when value is null and returns quietly otherwise.
     */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static lazyvalue.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new lazyvalue.LazyValue(initializer);
    }

    /**
     * Never returns normally, so code after a call to it cannot run.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
