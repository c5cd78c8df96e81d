package symemex;

import jp.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

 /**
  * Shared single instance built with arity 0; d always returns Unit.INSTANCE.
  */
 public final class UnitProvider extends Lambda implements a_2 {
        public static final UnitProvider INSTANCE = new UnitProvider(0);

        @Override
        public final Object d() {
            return Unit.INSTANCE;
        }

        public UnitProvider(int arity) {
            super(arity);
        }
    }
