/*
 * A singleton no-argument lambda whose invoke builds and returns a new SalesRegisterAdapter on
 * every call.
 */
package app.vat;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements NoArgFunction {
    public static final AdapterFactory INSTANCE = new AdapterFactory(0);

    public AdapterFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new SalesRegisterAdapter();
    }
}
