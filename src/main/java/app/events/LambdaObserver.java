/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: each onChanged value goes straight
 * to the function. Equality and hashing are based on that function, so two wrappers around the
 * same function match.
 */
package app.events;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class LambdaObserver implements Observer, FunctionAdapter {
    /**
     * Stored with the callback but not read by any method here.
     */
    public final int kind;
    public final Function1 callback;

    public LambdaObserver(int kind, Function1 function) {
        this.kind = kind;
        this.callback = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other Observer that also exposes a function delegate is equal when the delegate is
        // equal. The kind value takes no part in the comparison.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.callback, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same function that equals compares, so equal wrappers share a hash.
        return this.callback.hashCode();
    }
}
