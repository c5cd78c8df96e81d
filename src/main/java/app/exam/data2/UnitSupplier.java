/*
 * A no-argument function that does nothing and returns Unit. Its single shared INSTANCE serves as
 * ResultAdapter's listener.
 */
package app.exam.data2;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitSupplier extends Lambda implements NoArgFunction {
    public static final UnitSupplier INSTANCE;

    static {
        INSTANCE = new UnitSupplier(0);
    }

    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override // kotlin_functions.NoArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
