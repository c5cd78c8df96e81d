package kotlin_collections;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static int indexOf(Object[] array, Object element) {
        // Returns -1 when absent; elements match by equals, and null may be searched for.
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
