/*
 * Zero-argument function whose get() always returns Unit.INSTANCE; the shared INSTANCE, built with
 * arity 0, can be reused anywhere.
 */
package app.ui.common;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitSupplier extends Lambda implements NoArgFunction {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}
