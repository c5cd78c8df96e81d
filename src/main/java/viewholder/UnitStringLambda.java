/*
 * One-argument function that ignores its argument and returns Unit.INSTANCE; INSTANCE is a shared
 * arity-1 instance for reuse.
 */
package viewholder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitStringLambda extends Lambda implements Function1 {
    public static final UnitStringLambda INSTANCE = new UnitStringLambda(1);
    public UnitStringLambda(int arity) { super(arity); }
    @Override public final Object invoke(Object p1) { return kotlin.Unit.INSTANCE; }
}
