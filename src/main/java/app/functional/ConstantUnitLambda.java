/*
 * Stateless callback whose d() only returns kotlin.Unit; INSTANCE is built with arity 0, which
 * matches d taking no arguments.
 */
package app.functional;

public final class ConstantUnitLambda extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public static final ConstantUnitLambda INSTANCE = new ConstantUnitLambda(0);

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }

    public ConstantUnitLambda(int i) {
        super(i);
    }
}
