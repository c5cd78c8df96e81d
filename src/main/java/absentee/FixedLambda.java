/*
 * Two shared one-argument callbacks that only check their argument and return Unit: variant 0
 * unboxes a Number and discards the value, while any other variant requires a non-null String.
 */
package absentee;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FixedLambda extends Lambda implements Function1 {
    public static final FixedLambda numberIgnorer = new FixedLambda(0);
    /**
     * Used as AbsenteeAdapter's listener.
     */
    public static final FixedLambda stringValidator = new FixedLambda(1);
    public final int variant;

    public FixedLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                return unit;
            default:
                // A non-String argument fails the cast with ClassCastException, and null fails the
                // check.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
        }
    }
}
