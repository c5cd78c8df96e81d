/*
 * Adapts a Kotlin one-argument function to the androidx Observer interface, and each onChanged
 * value is passed straight to the wrapped function. Equality and hash code depend only on the
 * wrapped function. So two wrappers around the same function compare equal, and so do this wrapper
 * and any other FunctionAdapter Observer that exposes it.
 */
package video.adapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverFunctionWrapper implements Observer, FunctionAdapter {
   public final Function1 function;
   public final int arity;

   @Override
   public final void onChanged(Object value) {
      Function1 function = this.function;
      function.invoke(value);
   }

   @Override
   public final kotlin.Function getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Observer && other instanceof FunctionAdapter
            ? Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate())
            : false;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }

   public ObserverFunctionWrapper(int arity, Function1 function) {
      this.arity = arity;
      this.function = function;
   }

}
