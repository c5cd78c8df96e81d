/*
 * Shared no-op: d() does nothing and returns Unit, and INSTANCE is built with arity 0.
 */
package app.exam.data;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
