/*
 * Static forwards for not-null checks, an uninitialized-property throw and a LazyValue factory,
 * each a single call into the Kotlin runtime or LazyValue.
 */
package kotlin_intrinsics;

public final class KotlinRuntime {

    private KotlinRuntime() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        // Throws when value is null, naming expression in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static kotlin_lang.LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        // Returns a new LazyValue on each call.
        return new kotlin_lang.LazyValue(initializer);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
