package collections;

public final class MapsUtil {

    private MapsUtil() {
    }

    public static java.util.List toList(Object iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable) iterable);
    }
}
