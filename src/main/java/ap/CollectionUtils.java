/*
 * Gives a collection's size, or 10 when the iterable is not a Collection.
 */
package ap;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int sizeOrDefault(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }
}
