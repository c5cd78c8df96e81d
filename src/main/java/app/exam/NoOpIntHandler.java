/*
 * One-argument function that casts its argument to Number, reads the int value, discards it and
 * returns Unit. A non-Number argument fails the cast.
 */
package app.exam;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpIntHandler extends Lambda implements Function1 {
    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler(1);

    public NoOpIntHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }

}
