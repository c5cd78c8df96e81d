/*
 * Size and copy helpers over Kotlin's collection functions, each casting its argument to Iterable.
 * collectionSize, collectionSizeOrDefault, defaultSize, getCollectionSize, sizeOf and
 * sizeOrDefault all return a Collection's size, or 10 for any other Iterable; copyOf and toList
 * both return a new list of the items.
 */
package kotlin_collections;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int collectionSize(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }

    public static int collectionSizeOrDefault(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }

    public static java.util.List copyOf(Object iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable) iterable);
    }

    public static int defaultSize(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }

    public static Object first(Object iterable) {
        // Throws NoSuchElementException when the iterable is empty.
        return kotlin.collections.CollectionsKt.first((Iterable) iterable);
    }

    public static int getCollectionSize(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }

    public static int sizeOf(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }

    public static int sizeOrDefault(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }

    public static java.util.List toList(Object iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable) iterable);
    }
}
