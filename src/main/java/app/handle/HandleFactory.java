/*
 * Builds IncludedLayouts, each with a fresh BoundedPool sized by maxItems, all sharing one static
 * WorkLogger.
 */
package app.handle;

import app.binding.core.IncludedLayouts;

import app.handlers.WorkLogger;

import app.pool.BoundedPool;

public abstract class HandleFactory {
    public static final WorkLogger pool = new WorkLogger(5);

    public static IncludedLayouts create(int maxItems, ValueProvider provider) {
        return new IncludedLayouts(25, new BoundedPool(maxItems), provider, pool);
    }
}
