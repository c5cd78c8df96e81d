/*
 * Two forwards: a Uri-to-File copy through kotlin_intrinsics.Intrinsics.getFileFromUri and a
 * coroutine launch.
 */
package kotlinhelpers;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static java.io.File fileFromUri(android.content.Context context, android.net.Uri uri) {
        return kotlin_intrinsics.Intrinsics.getFileFromUri(context, uri);
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context becomes EmptyCoroutineContext; the start mode is always DEFAULT.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
