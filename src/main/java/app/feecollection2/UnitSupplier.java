/*
 * Zero-argument function whose d returns Unit and does nothing else. Both shared instances behave
 * the same, because the constructor ignores its argument.
 */
package app.feecollection2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitSupplier extends Lambda implements jp.a_2 {
    public static final UnitSupplier ZERO_ARG_INSTANCE = new UnitSupplier(0);
    public static final UnitSupplier ONE_ARG_INSTANCE = new UnitSupplier(1);

    public UnitSupplier(int i) {
        super(0);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
