package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class AppUtils {

    private AppUtils() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
