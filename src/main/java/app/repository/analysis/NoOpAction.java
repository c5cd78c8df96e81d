/*
 * Zero-argument function whose invoke does nothing and returns Unit.INSTANCE; the shared INSTANCE
 * is built with arity 0.
 */
package app.repository.analysis;

import kotlin.jvm.internal.Lambda;
import kotlin_functions.NoArgFunction;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements NoArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
