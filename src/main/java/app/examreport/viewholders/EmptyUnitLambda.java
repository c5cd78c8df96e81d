/*
 * A shared no-argument lambda whose d() always returns Unit.INSTANCE and does nothing else.
 */
package app.examreport.viewholders;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyUnitLambda extends Lambda implements jp.a_2 {
    public static final EmptyUnitLambda instance = new EmptyUnitLambda(0);

    public EmptyUnitLambda(int i10) {
        super(i10);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
