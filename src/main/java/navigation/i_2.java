/*
 * Kotlin Lazy that hands both methods to a NavArgsLazy. getValue builds the args once from the
 * producer's Bundle through the args class's fromBundle and then reuses them. isInitialized tells
 * whether they exist yet.
 */
package navigation;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * androidx.navigation.NavArgsLazy under its minified name: hands on to the served lazy.
 */
public final class i_2<Args extends NavArgs> implements Lazy<Args> {

    private final NavArgsLazy<Args> lazy;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(KClass navArgsClass, Function0 argumentProducer) {
        // The unchecked cast only satisfies the compiler. A wrong return type from the producer
        // surfaces when getValue first runs.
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
