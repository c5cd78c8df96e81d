/*
 * Supplies a shared zero-arity function whose invoke only returns Unit. LeaveBalanceAdapter stores
 * INSTANCE as its listener.
 */
package app.admin.leavebalance;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Default listener that does nothing
public final class EmptyProvider extends Lambda implements NoArgFunction {
    public static final EmptyProvider INSTANCE = new EmptyProvider(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyProvider(int arity) {
        super(arity);
    }
}
