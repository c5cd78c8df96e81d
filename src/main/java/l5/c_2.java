/*
 * Static helpers for hashing and for copying into a new ArrayList.
 */
package l5;

public final class c_2 {

    private c_2() {
    }

    public static int f(Object value, int accumulator, int multiplier) {
        // A null value counts as 0: accumulator 1, hash 5, multiplier 31 give (1 + 5) * 31 = 186.
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static java.util.ArrayList t(Object iterable) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toCollection((Iterable) iterable, new java.util.ArrayList());
    }

    public static java.util.ArrayList u(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
