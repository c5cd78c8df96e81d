/*
 * Adds every element of an iterable to destination and returns that same destination collection.
 */
package collectionutil;

public final class CollectionCopies {

    private CollectionCopies() {
    }

    public static java.util.Collection copyTo(Object iterable, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection((Iterable) iterable, destination);
    }
}
