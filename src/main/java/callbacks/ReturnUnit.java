/*
 * Offers a shared no-argument callback, instance, whose d does nothing but return Unit; its arity
 * is zero.
 */
package callbacks;

import jp.a_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReturnUnit extends Lambda implements a_2 {
    public static final ReturnUnit instance = new ReturnUnit(0);

    public ReturnUnit(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
