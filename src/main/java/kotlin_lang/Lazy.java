package kotlin_lang;

/**
 * Implementers must provide getValue and isInitialized from kotlin.Lazy.
 */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
