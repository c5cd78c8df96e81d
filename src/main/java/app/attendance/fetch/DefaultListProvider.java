/*
 * A shared no-argument function whose invoke does nothing and returns Unit. It can be passed
 * wherever a callback is required but no action is wanted.
 */
package app.attendance.fetch;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultListProvider extends Lambda implements NoArgFunction {
   public static final DefaultListProvider INSTANCE = new DefaultListProvider(0);

   public DefaultListProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
