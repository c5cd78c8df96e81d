/*
 * Static helpers forwarding to Kotlin null checks, lang.LazyValue creation, getFileFromUri and
 * coroutine launch.
 */
package runtime;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Throws when value is null, naming the parameter in the message; otherwise returns.
     */
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static java.io.File fileFromUri(android.content.Context context, android.net.Uri uri) {
        return kotlin_intrinsics.Intrinsics.getFileFromUri(context, uri);
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // The scope must be a CoroutineScope, or the cast throws. A null context is replaced by
        // EmptyCoroutineContext, and CoroutineStart.DEFAULT schedules block right away in that
        // context.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static lang.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new lang.LazyValue(initializer);
    }

    /**
     * Always throws for the named property and never returns.
     */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
