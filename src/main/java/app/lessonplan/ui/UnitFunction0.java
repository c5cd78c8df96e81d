/*
 * Supplies a zero-argument callback that does nothing. Its invoke only returns Unit, and the
 * single INSTANCE, built with arity 0, is shared by every caller.
 */
package app.lessonplan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback that only returns Unit.
 */
public final class UnitFunction0 extends Lambda implements Function0 {
    public static final UnitFunction0 INSTANCE = new UnitFunction0(0);
    public UnitFunction0(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
