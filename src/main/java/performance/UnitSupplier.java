/*
 * No-argument function with no side effect that returns Unit, shared through INSTANCE.
 * SubjectwisePerformanceAdapter uses it as the function behind its card click listener.
 */
package performance;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitSupplier extends Lambda implements NoArgFunction {

    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override // kotlin_functions.NoArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
