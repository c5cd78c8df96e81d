/*
 * Lets a Kotlin one-argument function act as a LiveData Observer. Each onChanged value goes
 * straight to the wrapped callback, and equality and hashing follow that callback rather than the
 * adapter instance.
 */
package app.attendance;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter implements Observer, FunctionAdapter {
    // Tag passed in by callers; every variant forwards to the callback the same way.
    public final int variant;
    public final Function1 callback;

    public ObserverAdapter(int variant, Function1 function) {
        this.variant = variant;
        this.callback = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        // Two adapters wrapping equal callbacks are equal and hash alike; anything that is not
        // both an Observer and a FunctionAdapter is unequal.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
