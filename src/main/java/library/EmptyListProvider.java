/*
 * A no-argument function whose invoke only returns Unit; the shared INSTANCE serves as an empty
 * callback, such as the one LibraryListFragment hands its adapter.
 */
package library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyListProvider extends Lambda implements Function0 {
   public static final EmptyListProvider INSTANCE = new EmptyListProvider(0);

   public EmptyListProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
