/*
 * Supplies a new, empty ExpenseAdapter on each invoke call; INSTANCE is the shared no-argument
 * function.
 */
package talratec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpenseAdapterFactory extends Lambda implements Function0 {
    public static final ExpenseAdapterFactory INSTANCE = new ExpenseAdapterFactory(0);

    public ExpenseAdapterFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ExpenseAdapter();
    }
}
