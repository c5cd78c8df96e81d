/*
 * A kotlin.Lazy that delegates its value and its initialized state to a synchronized Kotlin lazy,
 * which computes the value once, on the first getValue.
 */
package core;

public final class LazyValue2<T> implements kotlin.Lazy<T>, java.io.Serializable {

    private final kotlin.Lazy<T> lazy;

    public LazyValue2(kotlin.jvm.functions.Function0<? extends T> initializer) {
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
