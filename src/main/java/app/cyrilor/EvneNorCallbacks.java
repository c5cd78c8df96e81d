package app.cyrilor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Two fixed handlers with no state; the single argument is required by the Function1 interface.
 */
public final class EvneNorCallbacks extends Lambda implements Function1 {
    public static final EvneNorCallbacks stringHandler = new EvneNorCallbacks(0);
    public static final EvneNorCallbacks defaultHandler = new EvneNorCallbacks(1);
    public final int kind;

    public EvneNorCallbacks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both handlers ignore their argument
        switch (this.kind) {
            case 0:
                return unit;
            default:
                return unit;
        }
    }
}
