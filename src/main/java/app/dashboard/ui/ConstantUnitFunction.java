/*
 * A no-argument function object whose d() returns Unit; ZERO and ONE behave the same, since the
 * constructor ignores its int argument.
 */
package app.dashboard.ui;

import jp.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConstantUnitFunction extends Lambda implements a_2 {
    public static final ConstantUnitFunction ZERO = new ConstantUnitFunction(0);
    public static final ConstantUnitFunction ONE = new ConstantUnitFunction(1);

    public ConstantUnitFunction(int i) {
        super(0);
    }

    @Override // jp.a_2
    public final Object d() {
        return Unit.INSTANCE;
    }
}
