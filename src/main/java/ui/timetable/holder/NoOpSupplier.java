/*
 * Zero-argument function whose invoke only returns Unit. The static instance, built with arity 0,
 * avoids creating new copies.
 */
package ui.timetable.holder;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpSupplier extends Lambda implements NoArgFunction {
    public static final NoOpSupplier instance = new NoOpSupplier(0);

    public NoOpSupplier(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
