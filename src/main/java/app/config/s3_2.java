/*
 * Gives short names to Kotlin runtime checks and to a file lookup from a content Uri. Each method
 * forwards straight to the call shown, with no logic of its own.
 */
package app.config;

public final class s3_2 {

    private s3_2() {
    }

    /**
     * Returns exactly what getFileFromUri returns for this context and Uri.
     */
    public static java.io.File D(android.content.Context context, android.net.Uri uri) {
        return kotlin_intrinsics.Intrinsics.getFileFromUri(context, uri);
    }

    public static void Y(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void g(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Like the other checks, it throws when value is null and does nothing otherwise.
     */
    public static void h(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
