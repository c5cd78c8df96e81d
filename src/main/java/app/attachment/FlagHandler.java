/*
 * A shared two-argument callback that unboxes a number and a boolean, discards both and returns
 * Unit, so it does nothing beyond failing on wrong or null argument types.
 */
package app.attachment;

import kotlin.jvm.internal.Lambda;

import kotlin_functions.Function2;

import kotlin.Unit;

public final class FlagHandler extends Lambda implements Function2 {
    public static final FlagHandler INSTANCE = new FlagHandler(2);

    @Override
    public final Object invoke(Object number, Object flag) {
        ((Number) number).intValue();
        ((Boolean) flag).booleanValue();
        return Unit.INSTANCE;
    }

    public FlagHandler(int arity) {
        super(arity);
    }
}
