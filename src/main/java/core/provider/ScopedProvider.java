package core.provider;

import javax.inject.Provider;

import scope.ScopeMarker;

/** A caching wrapper around a factory {@link Provider}. */
public final class ScopedProvider implements Provider, ScopeMarker {

    /**
     * Sentinel distinct from every factory result, so a factory that returns null still counts as
     * initialized.
     */
    public static final Object UNINITIALIZED = new Object();

    /**
     * Wraps the given factory {@code Provider} in a {@code ScopedProvider}, unless it already is one.
     */
    public static Provider wrap(Provider delegate) {
        // Wrapping an already scoped provider would add a second cache layer, so it is returned as
        // is.
        return (delegate instanceof ScopedProvider)
                ? delegate
                : new ScopedProvider(delegate);
    }

    public volatile Provider factory;
    public volatile Object instance = UNINITIALIZED;

    public ScopedProvider(Provider factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        Object result = instance;
        // Fast path: once set, the volatile instance is returned without taking the lock.
        if (result == UNINITIALIZED) {
            // double-checked synchronization
            synchronized (this) {
                // Re-read under the lock; another thread may have finished initialization while
                // this one waited.
                result = instance;
                if (result == UNINITIALIZED) {
                    result = factory.get();

                    // A recursive get() from inside factory.get() on this thread may already have
                    // stored an instance.
                    Object currentInstance = instance;

                    // The same object returned twice is tolerated; two different objects would
                    // break the single-instance rule.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        // recursive initialization
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively " +
                                        "returning different results: " + currentInstance + " & " +
                                        result + "." +
                                        " This is likely due to a circular dependency."
                        );
                    }

                    // Publish before clearing factory; a later get() never reaches factory once
                    // instance is set.
                    instance = result;

                    /*
                     * Null out the reference to the provider. We are never going to need it again, so
                     * we can make it eligible for GC.
                     */
                    factory = null;
                }
            }
        }
        return result;
    }
}
