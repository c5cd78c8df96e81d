/*
 * Zero-argument function that does nothing but return Unit; the single shared INSTANCE serves
 * wherever such an empty callback is needed.
 */
package app.report.chart;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin_functions.NoArgFunction;

public final class UnitProvider extends Lambda implements NoArgFunction {

    public static final UnitProvider INSTANCE = new UnitProvider(0);


    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int is passed to Lambda as the function's arity; INSTANCE uses 0.
     */
    public UnitProvider(int i) {
        super(i);
    }
}
