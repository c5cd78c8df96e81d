/*
 * Shared zero-argument function whose d only returns Unit; the constructor passes its argument on
 * as the arity.
 */
package app.viewmodel2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitFunction extends Lambda implements jp.a_2 {
    public static final UnitFunction INSTANCE = new UnitFunction(0);

    public UnitFunction(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
