package inject;

/**
 * javax.inject.Provider under an invented name.
 */
public interface Provider<T> extends javax.inject.Provider<T> {
}
