package kotlin_collections;

public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {

    public static final EmptyList INSTANCE = new EmptyList();
    /**
     * EMPTY and a are the same object as INSTANCE, so == holds across all three names.
     */
    public static final EmptyList EMPTY = INSTANCE;
    public static final EmptyList a = INSTANCE;

    private EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        // Every index is out of range, including 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }
}
