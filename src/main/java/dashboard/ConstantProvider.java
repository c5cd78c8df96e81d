/*
 * Supplies fixed results through a no-argument function, using two shared instances told apart by
 * kind.
 */
package dashboard;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstantProvider extends Lambda implements NoArgFunction {
    /**
     * Kind 1 takes the default branch, so each invoke builds a new FeeItemAdapter rather than
     * reusing one.
     */
    public static final ConstantProvider FACTORY = new ConstantProvider(1);
    public static final ConstantProvider UNIT = new ConstantProvider(0);
    public final int kind;
    public ConstantProvider(int kind) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 0 yields Unit, any other kind a new adapter
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new FeeItemAdapter();
        }
    }
}
