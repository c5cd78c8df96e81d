/*
 * A zero-argument function whose d() only returns Unit; the constructor ignores its argument, so
 * both shared instances behave alike.
 */
package app.feecollection;

public final class NoOpFunction extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public static final NoOpFunction INSTANCE = new NoOpFunction(0);
    public static final NoOpFunction SECOND_INSTANCE = new NoOpFunction(1);

    public NoOpFunction(int i) {
        super(0);
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
