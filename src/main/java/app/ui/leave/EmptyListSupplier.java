/*
 * Implements a no-argument Kotlin function that ignores all state and returns Unit; INSTANCE is
 * the single shared copy, built with arity 0.
 */
package app.ui.leave;

import kotlin.jvm.internal.Lambda;

import kotlin_functions.NoArgFunction;

import kotlin.Unit;

public final class EmptyListSupplier extends Lambda implements NoArgFunction {
    public static final EmptyListSupplier INSTANCE = new EmptyListSupplier(0);

    public EmptyListSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
