/*
 * Shared no-argument Kotlin callback that does nothing and returns Unit.
 */
package todo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {

    public static final UnitSupplier instance = new UnitSupplier(0);

    public UnitSupplier(int n) {
        // The arity passed to Lambda is 0, matching Function0.
        super(n);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
