/*
 * Serializable kotlin.Lazy that delegates to LazyKt.lazy, so the initializer runs once,
 * synchronized, on the first getValue.
 */
package zo;

public final class LazyValue<T> implements kotlin.Lazy<T>, java.io.Serializable {

    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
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
