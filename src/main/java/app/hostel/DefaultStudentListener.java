/*
 * A shared zero-argument function whose invoke only returns Unit; INSTANCE is the one copy the
 * hostel student adapter uses.
 */
package app.hostel;

import kotlin.jvm.internal.Lambda;

import kotlin_functions.NoArgFunction;

import kotlin.Unit;

/**
 * Listener that does nothing; the adapter's default.
 */
public final class DefaultStudentListener extends Lambda implements NoArgFunction {

    public static final DefaultStudentListener INSTANCE = new DefaultStudentListener(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultStudentListener(int arity) {
        super(arity);
    }
}
