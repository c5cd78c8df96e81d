package runtime;

public final class Intrinsics {

    private Intrinsics() {
    }

    /**
     * Both methods throw when value is null, naming the expression or parameter in the message.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
