/*
 * Stateless zero-argument function whose d() returns Unit. The shared INSTANCE is passed to the
 * MultiTypeAdapter that LanriRelFragment creates.
 */
package lanrirel;

import kotlin.jvm.internal.Lambda;

public final class AbsentDefaultSupplier
extends Lambda
implements jp.a_2 {
    public static final AbsentDefaultSupplier INSTANCE = new AbsentDefaultSupplier(0);

    public AbsentDefaultSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
