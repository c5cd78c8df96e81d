package kotlin_lang;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;
import kotlin.Unit;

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
