/*
 * Static forwards to the Kotlin runtime: a coroutine launch, a not-null check and an
 * uninitialized-property throw.
 */
package kotlinsupport;

public final class KotlinHelpers {

    private KotlinHelpers() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static void requireNonNull(Object value) {
        // Throws when value is null; otherwise returns normally.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        // Always throws, with the property name in the message.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
