/*
 * Zero-argument callback implementing a_2 whose d() only returns Unit.INSTANCE; INSTANCE is one
 * shared instance of arity 0.
 */
package lessonplan;

import jp.a_2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitSupplier extends Lambda implements a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
