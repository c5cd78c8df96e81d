/*
 * Zero-argument function objects selected by kind: kind 0 creates a new AbsenteeAdapter on each
 * call, and every other kind returns Unit.
 */
package app.school.remote;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AbsenteeAdapterFactory extends Lambda implements NoArgFunction {
    public static final AbsenteeAdapterFactory unitFactory;
    public static final AbsenteeAdapterFactory unitFactory2;
    public static final AbsenteeAdapterFactory unitFactory3;
    public static final AbsenteeAdapterFactory createAbsenteeAdapter;
    /**
     * Chooses the result of invoke; the static instances use the values 0 through 3.
     */
    public final int kind;

    static {
        unitFactory = new AbsenteeAdapterFactory(1);
        unitFactory3 = new AbsenteeAdapterFactory(2);
        unitFactory2 = new AbsenteeAdapterFactory(3);
        createAbsenteeAdapter = new AbsenteeAdapterFactory(0);
    }

    public AbsenteeAdapterFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 0 builds an adapter; kinds 1, 2 and 3, and any other value, fall to the default.
        switch (this.kind) {
            case 0:
                return new AbsenteeAdapter();
            default:
                return Unit.INSTANCE;
        }
    }
}
