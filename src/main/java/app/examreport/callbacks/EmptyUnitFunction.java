/*
 * A reusable no-argument lambda whose d() always returns Unit.INSTANCE, so it can be passed
 * wherever a do-nothing callback is needed.
 */
package app.examreport.callbacks;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyUnitFunction extends Lambda implements jp.a_2 {
    public static final EmptyUnitFunction instance = new EmptyUnitFunction(0);

    public EmptyUnitFunction(int i10) {
        super(i10);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
