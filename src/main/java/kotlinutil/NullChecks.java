package kotlinutil;

public final class NullChecks {

    private NullChecks() {
    }

    /**
     * Throws when value is null, with paramName in the message.
     */
    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Same, naming the expression instead.
     */
    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
