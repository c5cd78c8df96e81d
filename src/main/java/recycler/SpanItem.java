package recycler;

/**
 * A full-span item of a staggered grid, kept at its adapter position.
 */
public class SpanItem {
    /**
     * Public and mutable: callers set the adapter position on the item directly.
     */
    public int position;
}
