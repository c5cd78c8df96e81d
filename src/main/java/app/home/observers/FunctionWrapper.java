/*
 * Wraps a NoOpListener as a Kotlin FunctionAdapter, so two wrappers are equal and hash alike when
 * they hold equal functions.
 */
package app.home.observers;

import kotlin.jvm.internal.Intrinsics;
import homework.NoOpListener;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionWrapper implements FunctionAdapter {
    public final jp.a_2 function;

    public FunctionWrapper(NoOpListener noOpListener) {
        this.function = noOpListener;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be a FunctionWrapper, and the delegates are compared with
        // Intrinsics.areEqual; hashCode uses the same delegate, so equal wrappers hash the same.
        return (obj instanceof FunctionWrapper) && (obj instanceof FunctionAdapter)
                && Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
