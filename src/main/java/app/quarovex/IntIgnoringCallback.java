/*
 * Singleton one-argument callback that unboxes its Number argument and returns Unit.
 */
package app.quarovex;

// Class: IntIgnoringCallback
public final class IntIgnoringCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntIgnoringCallback INSTANCE;
    
    // Constructor
    public IntIgnoringCallback(int arity) {
        super(arity);
    }
    
    static {
        INSTANCE = new IntIgnoringCallback(1);
    }
    
    /**
     * A null argument throws NullPointerException and a non-Number throws ClassCastException
     * before Unit is returned.
     */
    @Override
    public final Object invoke(Object it) {
        ((Number) it).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
