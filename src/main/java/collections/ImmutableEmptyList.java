/*
 * A single immutable empty list. Mutators come from AbstractList and throw, and RandomAccess tells
 * callers that indexed access is cheap.
 */
package collections;

public final class ImmutableEmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {

    public static final ImmutableEmptyList INSTANCE = new ImmutableEmptyList();

    private ImmutableEmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        // Throws for every index, since no element exists.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }
}
