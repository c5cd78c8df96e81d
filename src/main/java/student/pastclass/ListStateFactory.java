/*
 * Supplies no-argument callbacks: the shared unitFactory is a do-nothing callback, and
 * adapterFactory builds a fresh past-class wrapper adapter each call, with status shown and
 * unitFactory as its listener.
 */
package student.pastclass;

import functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ListStateFactory extends Lambda implements NoArgFunction {
    public final int kind;

    public ListStateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    // Kind 0 yields Unit, any other kind a new wrapper adapter
    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                result = Unit.INSTANCE;
                break;
            default:
                result = new PastClassWrapperAdapter(false, unitFactory);
        }

        return result;
    }

    public static final ListStateFactory unitFactory = new ListStateFactory(0);
    public static final ListStateFactory adapterFactory = new ListStateFactory(1);
}
