package evronix;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

 /**
  * Shared single instance that checks its argument is non-null and then returns Function1.a without
  * doing anything else.
  */
 public final class UnitConsumer extends Lambda implements Function1 {
        public static final UnitConsumer INSTANCE = new UnitConsumer(1);

        @Override
        public final Object invoke(Object p0) {
            Intrinsics.checkNotNullParameter((StudentDuesListModel.DataColl) p0, "it");
            return kotlin.Unit.INSTANCE;
        }

        public UnitConsumer(int arity) {
            super(arity);
        }
    }
