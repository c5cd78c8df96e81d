/*
 * Gives a collection's size, or 10 for a non-Collection iterable.
 */
package ap;

public final class j_2 {

    private j_2() {
    }

    public static int h0(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }
}
