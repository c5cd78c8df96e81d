package app.examreport.callbacks;

import kp.k_2;

import zo.l_2;

/**
 * Shared no-argument function that does nothing and returns the unit value; use the single
 * instance.
 */
public final class EmptyUnitFunction extends k_2 implements jp.a_2 {
    public static final EmptyUnitFunction instance = new EmptyUnitFunction(0);

    public EmptyUnitFunction(int i10) {
        super(i10);
    }

    @Override
    public final Object d() {
        return l_2.a;
    }
}
