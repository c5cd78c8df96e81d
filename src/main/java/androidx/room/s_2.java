package androidx.room;

/**
 * Minified holder; as the image viewer uses it: b is the viewer's view, c whether it opens with
 * its animation, d the dialog that shows it.
 */
public final class s_2 {
    public Object b;
    /**
     * This is false by default, so the viewer opens without its animation unless it is set.
     */
    public boolean c;
    public Object d;
}
