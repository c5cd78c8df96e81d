package symemex;

import jp.a_2;

import kotlin.jvm.internal.Lambda;

import zo.l_2;

 /**
  * Shared single instance built with arity 0; d always returns l_2.a.
  */
 public final class UnitProvider extends Lambda implements a_2 {
        public static final UnitProvider INSTANCE = new UnitProvider(0);

        @Override
        public final Object d() {
            return l_2.a;
        }

        public UnitProvider(int arity) {
            super(arity);
        }
    }
