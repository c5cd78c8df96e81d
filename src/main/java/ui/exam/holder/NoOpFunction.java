/*
 * Zero-argument function that does nothing and returns Unit. One shared instance, built with arity
 * 0, is exposed for reuse.
 */
package ui.exam.holder;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpFunction extends Lambda implements NoArgFunction {
    public static final NoOpFunction instance = new NoOpFunction(0);

    public NoOpFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
