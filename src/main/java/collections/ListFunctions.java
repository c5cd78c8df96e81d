/*
 * The first element of an iterable; throws NoSuchElementException when it is empty.
 */
package collections;

public final class ListFunctions {

    private ListFunctions() {
    }

    public static Object first(Object iterable) {
        return kotlin.collections.CollectionsKt.first((Iterable) iterable);
    }
}
