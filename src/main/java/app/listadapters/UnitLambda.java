/*
 * A no-argument Kotlin lambda with one shared instance that does nothing and returns Unit when
 * invoked.
 */
package app.listadapters;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements NoArgFunction {
    /**
     * Arity 0 matches the no-argument invoke below.
     */
    public static final UnitLambda instance = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
