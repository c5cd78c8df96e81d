/*
 * Zero-argument function object that does nothing and returns Unit; the shared INSTANCE, built
 * with arity 0, can be passed wherever a no-op callback is needed.
 */
package attendance.monthlylog;

import kotlin.jvm.internal.Lambda;

import kotlin_functions.NoArgFunction;

import kotlin.Unit;

public final class EmptyMonthlyLogCallback extends Lambda implements NoArgFunction {

    public static final EmptyMonthlyLogCallback INSTANCE = new EmptyMonthlyLogCallback(0);

    public EmptyMonthlyLogCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
