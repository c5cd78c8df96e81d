/*
 * No-argument function that returns Unit and has no other effect. Its shared INSTANCE can be
 * passed as a callback when nothing should happen.
 */
package app.ui.holders;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitProvider extends Lambda<Unit> implements NoArgFunction<Unit> {

    public static final UnitProvider INSTANCE = new UnitProvider(0);

    public UnitProvider(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
