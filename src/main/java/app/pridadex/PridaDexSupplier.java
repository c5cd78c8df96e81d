package app.pridadex;

import jp.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PridaDexSupplier extends Lambda implements a_2 {
    /**
     * Shared stateless instance; its supplier call always returns the same Unit.INSTANCE value.
     */
    public static final PridaDexSupplier instance = new PridaDexSupplier(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed straight to Lambda; the shared instance uses 0.
     */
    public PridaDexSupplier(int arity) {
        super(arity);
    }
}
