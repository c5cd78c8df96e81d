/*
 * Zero-argument function whose shared INSTANCE builds a new AbsenteeAdapter on every invoke, so it
 * can serve as an adapter supplier.
 */
package absentee;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

public final class AbsenteeAdapterFactory extends Lambda implements NoArgFunction {
    public static final AbsenteeAdapterFactory INSTANCE = new AbsenteeAdapterFactory(0);

    public AbsenteeAdapterFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new AbsenteeAdapter();
    }
}
