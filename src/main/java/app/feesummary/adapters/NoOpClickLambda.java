/*
 * A shared, stateless no-argument action that returns Unit and has no effect.
 */
package app.feesummary.adapters;

import jp.NoArgFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * The child fee rows' default click action: it does nothing.
 */
public final class NoOpClickLambda extends Lambda implements NoArgFunction {
    /**
     * One shared instance serves every caller, as the action keeps no state.
     */
    public static final NoOpClickLambda INSTANCE = new NoOpClickLambda();

    public NoOpClickLambda() {
        super(0);
    }

    @Override // jp.NoArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
