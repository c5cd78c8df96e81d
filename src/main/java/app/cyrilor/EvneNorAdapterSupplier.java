/*
 * Each d() call builds a new EvneNorAdapter with list type 2, so its rows show the edit group, and
 * a click handler that does nothing.
 */
package app.cyrilor;

import jp.a_2;

import kotlin.jvm.internal.Lambda;

public final class EvneNorAdapterSupplier extends Lambda implements a_2 {
    public static final EvneNorAdapterSupplier instance = new EvneNorAdapterSupplier(0);

    @Override
    public final Object d() {
        return new EvneNorAdapter(2, EvneNorCallbacks.stringHandler);
    }

    public EvneNorAdapterSupplier(int arity) {
        super(arity);
    }
}
