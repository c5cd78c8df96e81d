package compat;

/**
 * androidx.core.content.ContextCompat under an invented name.
 */
public class ColorResolver extends androidx.core.content.ContextCompat {

    protected ColorResolver() {
    }
}
