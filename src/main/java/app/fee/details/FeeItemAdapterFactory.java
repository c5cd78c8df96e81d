/*
 * Supplies a fresh fee item adapter on each call as a no-argument function; the shared instance is
 * built with arity 0 to match that.
 */
package app.fee.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeeItemAdapterFactory extends Lambda implements Function0 {
   public static final FeeItemAdapterFactory INSTANCE = new FeeItemAdapterFactory(0);

   public FeeItemAdapterFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return new FeeItemAdapter();
   }
}
