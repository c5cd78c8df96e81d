/*
 * Zero-argument function whose d returns Unit and does nothing else; INSTANCE is a shared
 * ready-made instance.
 */
package shared;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyResultFunction extends Lambda implements jp.a_2 {
    public static final EmptyResultFunction INSTANCE = new EmptyResultFunction(0);

    public EmptyResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
