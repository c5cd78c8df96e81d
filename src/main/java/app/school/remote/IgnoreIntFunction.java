/*
 * One-argument function that reads its argument as a number and returns Unit; AbsenteeAdapter uses
 * it as its default selection callback.
 */
package app.school.remote;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IgnoreIntFunction extends Lambda implements Function1 {
    public static final IgnoreIntFunction INSTANCE = new IgnoreIntFunction(1);

    public IgnoreIntFunction(int arity) {
        super(arity);
    }

    /**
     * A non-Number argument fails the cast and throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
