/*
 * The size of a Collection, or 10 for any other Iterable.
 */
package collections;

public final class IterableFunctions {

    private IterableFunctions() {
    }

    public static int collectionSizeOrDefault(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }
}
