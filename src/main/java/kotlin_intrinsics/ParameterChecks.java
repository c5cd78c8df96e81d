package kotlin_intrinsics;

public final class ParameterChecks {

    private ParameterChecks() {
    }

    /**
     * Throws NullPointerException naming paramName when value is null.
     */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
