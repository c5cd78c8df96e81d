package holders;

/**
 * A value with the kind of thing it is; ContentInputConnection hands the committed content info
 * (kind 7) on in one.
 */
public final class ChartHolder {
    public final int kind;
    public final Object value;

    /**
     * Both fields are final, so kind and value are fixed once built.
     */
    public ChartHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
