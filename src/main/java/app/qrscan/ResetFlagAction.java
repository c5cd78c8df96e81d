/*
 * Reopens scanning by writing false into a BooleanRef it shares by reference. The kind passed in
 * does not change the result, because each branch, including the default, clears the flag and
 * returns Unit.
 */
package app.qrscan;

import kotlin_functions.NoArgFunction;
import kotlin_internal.BooleanRef;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetFlagAction extends Lambda implements NoArgFunction {
    public final int kind;
    public final BooleanRef state;

    public ResetFlagAction(BooleanRef booleanRef, int i) {
        super(0);
        this.kind = i;
        this.state = booleanRef;
    }

    // Clears the "scan in progress" flag so the next QR code can be handled.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BooleanRef booleanRef = this.state;
        switch (this.kind) {
            case 0:
                booleanRef.element = false;
                return unit;
            case 1:
                booleanRef.element = false;
                return unit;
            default:
                booleanRef.element = false;
                return unit;
        }
    }
}
