/*
 * Size of a Collection, or 10 for any other Iterable; non-Iterable arguments fail the cast.
 */
package kotlin_collections;

public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }
}
