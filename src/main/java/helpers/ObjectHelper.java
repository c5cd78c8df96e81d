package helpers;

/** io.reactivex.internal.functions.ObjectHelper under the name internal.reactive uses. */
public final class ObjectHelper {

    private ObjectHelper() {
    }

    /**
     * Delegates to RxJava's ObjectHelper.equals, so null handling follows that call.
     */
    public static boolean equals(Object o1, Object o2) {
        return io.reactivex.internal.functions.ObjectHelper.equals(o1, o2);
    }
}
