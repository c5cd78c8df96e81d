package app.pridadex;

import jp.a_2;

import kotlin.jvm.internal.Lambda;

import zo.l_2;

public final class PridaDexSupplier extends Lambda implements a_2 {
    /**
     * Shared stateless instance; its supplier call always returns the same l_2.a value.
     */
    public static final PridaDexSupplier instance = new PridaDexSupplier(0);

    @Override
    public final Object d() {
        return l_2.a;
    }

    /**
     * The arity is passed straight to Lambda; the shared instance uses 0.
     */
    public PridaDexSupplier(int arity) {
        super(arity);
    }
}
