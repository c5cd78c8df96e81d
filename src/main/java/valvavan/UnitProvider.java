/*
 * Zero-argument function whose shared INSTANCE returns Unit on every call and does nothing else.
 */
package valvavan;

import kotlin.jvm.internal.Lambda;

import kotlin_functions.NoArgFunction;

import kotlin.Unit;

public final class UnitProvider extends Lambda implements NoArgFunction {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    public UnitProvider(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
