/*
 * A stateless function object whose d method always returns Unit; the shared INSTANCE is built
 * with arity zero.
 */
package ui.teacher.attendancelog;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DefaultUnitAction extends Lambda implements jp.a_2 {

    public static final DefaultUnitAction INSTANCE = new DefaultUnitAction(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public DefaultUnitAction(int arity) {
        super(arity);
    }
}
