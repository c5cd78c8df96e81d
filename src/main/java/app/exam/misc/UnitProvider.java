/*
 * A shared zero-argument callback whose invoke does nothing and returns Unit, so INSTANCE can be
 * passed wherever a no-op action is needed.
 */
package app.exam.misc;

import kotlin.jvm.internal.Lambda;

import kotlin_functions.NoArgFunction;

import kotlin.Unit;

public final class UnitProvider extends Lambda implements NoArgFunction {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider(int arity) {
        super(arity);
    }
}
