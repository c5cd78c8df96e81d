package scope;

/**
 * dagger.Lazy under an invented name: a value computed on first get and then kept.
 */
public interface ScopeMarker<T> {

    /**
     * May be called repeatedly; only the first call computes the value.
     */
    T get();
}
