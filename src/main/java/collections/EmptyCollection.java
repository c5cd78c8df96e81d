/*
 * A single shared empty list. AbstractList's add, set and remove throw
 * UnsupportedOperationException, so INSTANCE stays empty.
 */
package collections;

public final class EmptyCollection extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {

    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        // Every index is out of range because size is 0, including 0 and negative values.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }
}
