/*
 * Equality, an uninitialized-property throw and a lazyvalues.LazyValue factory, each a single
 * pass-through call.
 */
package checks;

public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Returns a new lazyvalues.LazyValue, which is not the lazy or core package type that the
     * other helpers build.
     */
    public static lazyvalues.LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new lazyvalues.LazyValue(initializer);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
