/*
 * Zero-argument function object whose invoke builds a fresh ProfitLossGroupAdapter on each call.
 * The static instance is one shared function, created once in the static block.
 */
package app.report;

import functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory
        extends Lambda
        implements NoArgFunction {


    public static final AdapterFactory instance;

    @Override
    public final Object invoke() {
        return new ProfitLossGroupAdapter();
    }

    static {
        AdapterFactory factory = new AdapterFactory(0);
        instance = factory;
    }

    public AdapterFactory(int arity) {
        super(arity);
    }
}
