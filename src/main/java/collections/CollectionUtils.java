/*
 * Three names for one call: the size of a Collection, or 10 for any other Iterable.
 */
package collections;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int collectionSize(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }

    public static int collectionSizeOrDefault(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }

    public static int sizeOrDefault(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }
}
