/*
 * A zero-argument function whose d() returns a new StockLedgerAdapter on every call. INSTANCE is
 * the shared copy.
 */
package app.productgroups;

import jp.Function0;

import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory(0);

    public AdapterFactory(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return new StockLedgerAdapter();
    }
}
