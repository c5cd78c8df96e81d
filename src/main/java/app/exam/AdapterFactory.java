/*
 * Zero-argument function that builds a fresh PersonAdapter on each invoke, handing it
 * NoOpIntHandler, whose invoke discards its int.
 */
package app.exam;

import app.text.PersonAdapter;

import functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements NoArgFunction {

    public static final AdapterFactory INSTANCE = new AdapterFactory(0);

    public AdapterFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new PersonAdapter(NoOpIntHandler.INSTANCE);
    }
}
