/*
 * A zero-argument function that does nothing and returns Unit. FeeReportAdapter uses the shared
 * INSTANCE as its listener.
 */
package admin.feecollection.headingwise;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin_functions.NoArgFunction;

public final class EmptyCallback extends Lambda implements NoArgFunction {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
