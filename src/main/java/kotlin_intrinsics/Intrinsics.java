/*
 * Static forwards to Kotlin runtime intrinsics, many of them aliases with identical bodies:
 * null-safe equality, not-null checks, uninitialized-property throws, compareValues, LazyValue
 * construction and a coroutine launch. The one method with its own logic, getFileFromUri, turns a
 * file or content Uri into a java.io.File, and the Uri-to-File helpers in KotlinHelpers,
 * KotlinSupport and kotlinhelpers.Intrinsics all call it.
 */
package kotlin_intrinsics;

public final class Intrinsics {

    private Intrinsics() {
    }

    /**
     * Single-letter alias of throwUninitializedPropertyAccessException; it always throws.
     */
    public static void Y(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Alias of areEqual: true when both are null or first.equals(second).
     */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkArgumentNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkReceiverNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int compareValues(Comparable a, Comparable b) {
        // Nulls sort first: compareValues(null, x) is negative; otherwise a.compareTo(b) decides.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Alias of checkNotNull: throws when value is null.
     */
    public static void e(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void g(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static java.io.File getFile(android.content.Context context, android.net.Uri uri) {
        return kotlin_intrinsics.Intrinsics.getFileFromUri(context, uri);
    }

    public static java.io.File getFileFromUri(android.content.Context context, android.net.Uri uri) {
        // A file: Uri already names a local path, so the File is returned directly, with no copy
        // and no check that it exists.
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new java.io.File(uri.getPath());
        }
        String name = null;
        // Asks the provider for the display name only; try-with-resources closes the cursor, and a
        // null cursor or an empty result leaves name null.
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        if (name == null || name.isEmpty()) {
            // Fallback when the provider gives no usable name: file_ plus the current epoch
            // milliseconds.
            name = "file_" + System.currentTimeMillis();
        }
        // getName keeps only the last path segment, so a display name of a/b.jpg becomes b.jpg and
        // the copy lands directly in the cache directory; an existing file with that name is
        // overwritten.
        java.io.File file = new java.io.File(context.getCacheDir(), new java.io.File(name).getName());
        // Resources open in order, so the output file already exists, empty, before the null-input
        // check below runs.
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri);
             java.io.OutputStream output = new java.io.FileOutputStream(file)) {
            if (input == null) {
                // Thrown inside the try, so it is caught below and surfaces as an
                // UncheckedIOException like any other copy failure.
                throw new java.io.FileNotFoundException(uri.toString());
            }
            // Copies the whole stream with an 8192-byte buffer.
            kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
        } catch (java.io.IOException e) {
            // Callers get an unchecked exception and need no throws clause; the cause keeps the
            // original IOException.
            throw new java.io.UncheckedIOException(e);
        }
        return file;
    }

    public static void h(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static kotlin_lang.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new kotlin_lang.LazyValue(initializer);
    }

    public static void throwNotInitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninit(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
