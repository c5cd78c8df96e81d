/*
 * Shared zero-argument function whose invoke creates a new, empty VisitorsBookAdapter on every
 * call; it keeps no state of its own.
 */
package app.visitor;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

public final class VisitorsBookAdapterFactory extends Lambda implements NoArgFunction {
    public static final VisitorsBookAdapterFactory INSTANCE = new VisitorsBookAdapterFactory(0);

    @Override
    public final Object invoke() {
        return new VisitorsBookAdapter();
    }

    public VisitorsBookAdapterFactory(int arity) {
        super(arity);
    }
}
