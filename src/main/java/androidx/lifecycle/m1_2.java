package androidx.lifecycle;

import kotlin.Lazy;

/**
 * androidx.lifecycle.ViewModelLazy under its minified name: hands on to the served lazy.
 */
public final class m1_2<VM extends ViewModel> implements Lazy<VM> {

    private final Lazy<VM> lazy;

    public m1_2(Lazy<VM> lazy) {
        this.lazy = lazy;
    }

    /**
     * Both calls forward, so the initialized state is that of the wrapped lazy. Nothing is cached
     * here.
     */
    @Override
    public VM getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
