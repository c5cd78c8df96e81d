package compat;

/**
 * androidx.core.content.ContextCompat under an invented name.
 */
public class DrawableLoader extends androidx.core.content.ContextCompat {

    /** The lock field its callers read (ContextCompat keeps its own private). */
    public static final Object lock = new Object();

    /**
     * Protected so only subclasses construct it; it adds only the lock.
     */
    protected DrawableLoader() {
    }
}
