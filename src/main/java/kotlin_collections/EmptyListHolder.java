package kotlin_collections;

public final class EmptyListHolder extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {

    /**
     * Stateless, so one shared instance serves; add and set throw UnsupportedOperationException.
     */
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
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
