/*
 * A zero-argument function that does nothing and returns Unit; TransportRouteAdapter uses the
 * shared INSTANCE as its listener.
 */
package app.transport2;

public final class TransportUnitSingleton extends kotlin.jvm.internal.Lambda implements kotlin_functions.Function0 {
    public static final TransportUnitSingleton INSTANCE = new TransportUnitSingleton(0);

    public TransportUnitSingleton(int i) {
        // Arity 0 passes to Lambda, matching Function0.
        super(i);
    }

    @Override // kotlin_functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
