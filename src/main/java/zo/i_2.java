/*
 * Serializable kotlin.Lazy wrapping LazyKt.lazy: the initializer runs at most once, under a lock,
 * when getValue is first called.
 */
package zo;

public final class i_2<T> implements kotlin.Lazy<T>, java.io.Serializable {

    private final kotlin.Lazy<T> lazy;

    public i_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
