/*
 * Shared zero-argument function whose d only returns Unit; LeaveAdapter keeps it as its listener
 * and checks it only for null.
 */
package app.leave3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LeaveUnitSupplier extends Lambda implements jp.a_2 {
    public static final LeaveUnitSupplier INSTANCE = new LeaveUnitSupplier(0);

    public LeaveUnitSupplier(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
