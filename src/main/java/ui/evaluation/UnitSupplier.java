/*
 * A no-argument function whose invoke only returns Unit; the shared instance, built with arity 0,
 * fills a callback slot that needs no action.
 */
package ui.evaluation;

import kotlin.jvm.internal.Lambda;

import kotlin_functions.NoArgFunction;

import kotlin.Unit;

public final class UnitSupplier extends Lambda implements NoArgFunction {
    public static final UnitSupplier instance = new UnitSupplier(0);

    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
