/*
 * Shared one-argument function that casts its argument to Number, discards its int value and
 * returns Unit; other argument types throw ClassCastException.
 */
package app.exam.marks;

public final class UnitFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UnitFunction INSTANCE = new UnitFunction(1);

    @Override
    public final Object invoke(Object num) {
        ((Number) num).intValue();
        return kotlin.Unit.INSTANCE;
    }

    public UnitFunction(int i) {
        super(i);
    }
}
