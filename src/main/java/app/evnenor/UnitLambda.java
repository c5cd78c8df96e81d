/*
 * Stateless shared callback: d() returns kotlin.Unit and nothing else; EvneNorPresentFragment
 * hands INSTANCE to its adapter.
 */
package app.evnenor;

public final class UnitLambda extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
