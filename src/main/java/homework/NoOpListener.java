package homework;

import kotlin.Unit;
import kotlin_functions.NoArgFunction;

/**
 * Click callback of the student dashboard lists that do nothing on a tap.
 */
public final class NoOpListener implements NoArgFunction<Unit> {
    public static final NoOpListener INSTANCE = new NoOpListener();
    /**
     * DEFAULT is the same object as INSTANCE, so the two are equal by identity.
     */
    public static final NoOpListener DEFAULT = INSTANCE;

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
