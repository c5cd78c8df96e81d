/*
 * Launches block at once in scope, which must be a CoroutineScope, using CoroutineStart.DEFAULT.
 */
package coroutine;

public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context becomes EmptyCoroutineContext, so the scope's own context is used
        // unchanged.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
