/*
 * Do-nothing zero-argument function; TopicAdapter uses ZERO as the default saveData and ONE as the
 * default listener, and the two behave the same.
 */
package lessonplan.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitAction ZERO = new UnitAction(0);
    public static final UnitAction ONE = new UnitAction(1);

    // The argument is ignored; both instances take no arguments.
    public UnitAction(int id) {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
