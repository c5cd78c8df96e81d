/*
 * Zero-argument function that does nothing and returns Unit; INSTANCE lets callers share one
 * object instead of building new ones.
 */
package app.viewholder;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpFunction extends Lambda implements jp.a_2 {
    public static final NoOpFunction INSTANCE = new NoOpFunction(0);

    public NoOpFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
