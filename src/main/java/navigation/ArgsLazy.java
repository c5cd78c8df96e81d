/*
 * Lazy navigation arguments backed by NavArgsLazy. On first getValue the bundle from
 * argumentProducer is passed to the args class's fromBundle and the result is cached.
 * isInitialized reports whether that first read has happened.
 */
package navigation;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * androidx.navigation.NavArgsLazy under an invented name: hands on to the served lazy.
 */
public final class ArgsLazy<Args extends NavArgs> implements Lazy<Args> {

    private final NavArgsLazy<Args> lazy;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ArgsLazy(KClass navArgsClass, Function0 argumentProducer) {
        // Because the cast is unchecked, a producer returning something other than a Bundle fails
        // only at the first getValue, not here.
        this.lazy = new NavArgsLazy<Args>(navArgsClass, (Function0<Bundle>) argumentProducer);
    }

    @Override
    public Args getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
