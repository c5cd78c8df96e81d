/*
 * Static forwards for closing a resource after a failure, launching a coroutine, and reading GIF
 * data and image parameters through pdfimage.ImageFormats.
 */
package runtime;

public final class RuntimeSupport {

    private RuntimeSupport() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // A null closeable is skipped. With a non-null cause, a failure while closing is added to
        // cause as suppressed rather than replacing it.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context becomes EmptyCoroutineContext before launch with the default start.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static void readGif(java.io.InputStream stream, pdfimage.GifParseState state) throws java.io.IOException {
        pdfimage.ImageFormats.readGif(stream, state);
    }

    public static void applyImageParameters(imagedata.ImageSource image, java.util.Map parameters) {
        pdfimage.ImageFormats.applyParameters(image, parameters);
    }
}
