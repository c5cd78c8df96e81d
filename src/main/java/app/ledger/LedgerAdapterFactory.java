/*
 * Zero-argument lambda whose shared INSTANCE builds a new, empty LedgerVoucherAdapter on every
 * invoke call instead of reusing one.
 */
package app.ledger;

import functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class LedgerAdapterFactory extends Lambda implements NoArgFunction {
    public static final LedgerAdapterFactory INSTANCE = new LedgerAdapterFactory(0);
    public LedgerAdapterFactory(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return new LedgerVoucherAdapter();
    }
}
