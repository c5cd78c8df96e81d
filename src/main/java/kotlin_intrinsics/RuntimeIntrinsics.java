/*
 * Two static forwards: null-safe equality from the Kotlin runtime and a coroutine launch in the
 * given scope.
 */
package kotlin_intrinsics;

public final class RuntimeIntrinsics {

    private RuntimeIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context becomes EmptyCoroutineContext; the start mode is always DEFAULT.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
