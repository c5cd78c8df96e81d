package ap;

public final class q_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {

    /**
     * This is a single shared empty list, and any get throws IndexOutOfBoundsException.
     */
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }
}
