/*
 * No-argument function that yields Boolean.FALSE. invoke forwards to evaluate, and every variant
 * returns the same value, including any number outside 0 to 3.
 */
package app.home.observers;

import functions.NullaryFunction;

import kotlin.jvm.internal.Lambda;

public final class ConstantFalseSupplier extends Lambda implements NullaryFunction {

    /**
     * The four shared instances differ only in variant, which changes no result, so any one can
     * serve wherever a false-returning no-argument function is needed.
     */
    public static final ConstantFalseSupplier ALWAYS_FALSE_0 = new ConstantFalseSupplier(0);
    public static final ConstantFalseSupplier ALWAYS_FALSE_1 = new ConstantFalseSupplier(1);
    public static final ConstantFalseSupplier ALWAYS_FALSE_2 = new ConstantFalseSupplier(2);
    public static final ConstantFalseSupplier ALWAYS_FALSE_3 = new ConstantFalseSupplier(3);

    public final int variant;

    public final Boolean evaluate(){
       switch (variant){
           case 0: return Boolean.FALSE;
           case 1: return Boolean.FALSE;
           case 2: return Boolean.FALSE;
           default: return Boolean.FALSE;
       }
    }

    public ConstantFalseSupplier(int variant) {
        // The 0 passed to Kotlin's Lambda base is its arity, which matches invoke taking no
        // arguments.
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant){
            case 0: return evaluate();
            case 1: return evaluate();
            case 2: return evaluate();
            default: return evaluate();
        }
    }
}
