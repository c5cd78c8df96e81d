package base;

/** A wrapper base that carries the index it was made with. */
public abstract class IndexedElement {
    public final int index;

    /**
     * The index is fixed when the wrapper is made.
     */
    public IndexedElement(int index) {
        this.index = index;
    }
}
