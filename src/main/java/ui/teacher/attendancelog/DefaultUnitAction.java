package ui.teacher.attendancelog;

import kotlin.jvm.internal.Lambda;

import zo.l_2;

/**
 * Shared no-argument function that does nothing and returns the unit value.
 */
public final class DefaultUnitAction extends Lambda implements jp.a_2 {

    public static final DefaultUnitAction INSTANCE = new DefaultUnitAction(0);

    @Override
    public final Object d() {
        return l_2.a;
    }

    public DefaultUnitAction(int arity) {
        super(arity);
    }
}
