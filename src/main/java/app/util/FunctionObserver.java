/*
 * Adapts a Kotlin Function1 to a LiveData Observer by passing each changed value straight to the
 * function. Equality and hash depend only on the wrapped function. Two wrappers around the same
 * function therefore count as equal whatever their kind.
 */
package app.util;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin_internal.FunctionBase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

public final class FunctionObserver implements Observer, FunctionBase {
    // Kind tag; every kind forwards to the same function.
    public final int kind;
    public final Function1 function;

    public FunctionObserver(int kind, Function1 function1) {
        this.kind = kind;
        this.function = function1;
    }

    @Override
    public final Function getFunction() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    public final boolean equals(Object obj) {
        // Any object that is both an Observer and a FunctionBase, with an equal function, counts
        // as equal, even if it is not a FunctionObserver.
        return (obj instanceof Observer) && (obj instanceof FunctionBase) && Intrinsics.areEqual(getFunction(), ((FunctionBase) obj).getFunction());
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
