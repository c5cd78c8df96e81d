/*
 * Supplies two shared zero-argument Kotlin callbacks that do nothing and return Unit, for use
 * where a callback is required but no action is wanted.
 */
package admin.attendance;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpCallback extends Lambda implements NoArgFunction {
    public static final NoOpCallback DEFAULT_INSTANCE;
    public static final NoOpCallback ALTERNATE_INSTANCE;
    
    /**
     * The int argument is ignored, so both shared instances behave the same.
     */
    public NoOpCallback(final int n) {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
    
    static {
        DEFAULT_INSTANCE = new NoOpCallback(0);
        ALTERNATE_INSTANCE = new NoOpCallback(1);
    }
}
