package compat;

/**
 * androidx.core.content.ContextCompat under an invented name.
 */
public class DrawableLoader extends androidx.core.content.ContextCompat {

    protected DrawableLoader() {
    }
}
