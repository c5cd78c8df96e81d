/*
 * A stateless no-argument function that only returns Unit. Its shared INSTANCE can be passed where
 * a callback that does nothing is required.
 */
package dateselect;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitSupplier extends Lambda implements NoArgFunction {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
