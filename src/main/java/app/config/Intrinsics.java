/*
 * Forwards null and equality checks to Kotlin's runtime Intrinsics, and gives default PDF table
 * settings.
 */
package app.config;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Forwards to checkNotNullParameter, just like the method above it.
     */
    public static void checkParameterIsNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** One equal width per header column. */
    public static float[] defaultColumnWidths(app.text.PdfTableData data) {
        // One entry per header column, each set to 1 so every column gets an equal share. Three
        // headers give {1, 1, 1}, and an empty header gives an empty array.
        float[] widths = new float[data.getTableHeader().size()];
        java.util.Arrays.fill(widths, 1f);
        return widths;
    }

    public static pdf.PdfPageSize defaultPdfPageSize(app.text.PdfTableData data) {
        // The data is ignored; every table gets A4.
        return pdf.PdfPageSize.A4;
    }
}
