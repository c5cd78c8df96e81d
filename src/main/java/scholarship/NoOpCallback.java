/*
 * Shared zero-argument callback whose d does nothing and returns Unit; ScholarshipStudentAdapter
 * uses it as its listener.
 */
package scholarship;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements jp.a_2 {
    public static final NoOpCallback instance = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public Object d() {
        return Unit.INSTANCE;
    }
}
