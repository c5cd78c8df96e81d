/*
 * Shared do-nothing callback: d() just returns Unit.INSTANCE, and INSTANCE is built with arity 0.
 */
package app.viewholder2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitCallback extends Lambda implements jp.a_2 {
    public static final UnitCallback INSTANCE = new UnitCallback(0);

    public UnitCallback(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
