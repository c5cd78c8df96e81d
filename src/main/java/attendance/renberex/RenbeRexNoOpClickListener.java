/*
 * One-argument function object that ignores its argument and returns Unit, though it still rejects
 * null through checkNotNullParameter. The shared INSTANCE is the listener installed by the summary
 * adapter's no-argument constructor.
 */
package attendance.renberex;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RenbeRexNoOpClickListener extends Lambda implements Function1 {
    public static final RenbeRexNoOpClickListener INSTANCE = new RenbeRexNoOpClickListener(1);

    public RenbeRexNoOpClickListener(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
