/*
 * Single-argument callback that casts its input to String, rejects null through a non-null check,
 * and otherwise just returns Unit. INSTANCE is a shared instance.
 */
package talviza;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class NoOpStringConsumer extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer(1);

    public NoOpStringConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((String) o, "it");
        return kotlin.Unit.INSTANCE;
    }
}
