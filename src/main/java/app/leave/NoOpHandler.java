/*
 * Zero-argument function whose invoke does nothing and returns Unit. LeaveAdapter stores INSTANCE
 * as its listener and passes it to each row's click listener.
 */
package app.leave;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpHandler extends Lambda implements NoArgFunction {
    public static final NoOpHandler INSTANCE = new NoOpHandler(0);
    public static final NoOpHandler ALTERNATE_INSTANCE = new NoOpHandler(1);

    public NoOpHandler(int size) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
