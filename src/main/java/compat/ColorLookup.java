package compat;

/**
 * androidx.core.content.ContextCompat under an invented name.
 */
public class ColorLookup extends androidx.core.content.ContextCompat {

    /**
     * Protected so only subclasses construct it; it adds no members.
     */
    protected ColorLookup() {
    }
}
