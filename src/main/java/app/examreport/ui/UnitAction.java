/*
 * Zero-argument function whose invoke does nothing and returns Unit. The three shared instances
 * differ only in the int passed in, which the constructor ignores.
 */
package app.examreport.ui;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitAction extends Lambda implements NoArgFunction {
    public static final UnitAction first = new UnitAction(0);
    public static final UnitAction second = new UnitAction(1);
    public static final UnitAction third = new UnitAction(2);

    public UnitAction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
