package app.pool;

import androidx.core.util.Pools;

/** A thread-safe object pool of at most maxPoolSize instances: the served Pools.SynchronizedPool. */
public final class BoundedPool extends Pools.SynchronizedPool<Object> {
    /**
     * acquire gives null when empty; release returns false once full.
     */
    public BoundedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
