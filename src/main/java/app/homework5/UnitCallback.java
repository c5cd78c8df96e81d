package app.homework5;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// default click action of the adapter, does nothing
public final class UnitCallback extends Lambda implements jp.a_2 {
   public static final UnitCallback instance = new UnitCallback(0);

   public UnitCallback(int arity) {
      super(arity);
   }

   @Override
   public final Object d() {
      return Unit.INSTANCE;
   }
}
