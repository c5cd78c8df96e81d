/*
 * A stateless function object whose d method always returns Unit. ZERO and INSTANCE$1 differ only
 * in the kind argument, which the constructor ignores, passing arity 0 to Lambda for both.
 */
package ui.teacher.examtimetable;

import kotlin.jvm.internal.Lambda;

public final class UnitFunction extends Lambda implements jp.a_2 {

    public static final UnitFunction INSTANCE$1;
    public static final UnitFunction ZERO;

    static {
        ZERO = new UnitFunction(0);
        INSTANCE$1 = new UnitFunction(1);
    }

    public UnitFunction(int kind) {
        super(0);
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
