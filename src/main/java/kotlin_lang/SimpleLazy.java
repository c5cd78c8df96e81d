/*
 * Final wrapper over kotlin.LazyKt.lazy in its default synchronized mode: getValue runs the
 * initializer on first use and then keeps returning that result.
 */
package kotlin_lang;

public final class SimpleLazy<T> implements kotlin.Lazy<T>, java.io.Serializable {

    private final kotlin.Lazy<T> lazy;

    public SimpleLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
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
