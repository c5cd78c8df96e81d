/*
 * Returns its list argument unchanged after a non-null check; RenberexResultObserver passes
 * INSTANCE to applyListModification so fresh data shows in the base-sorted order.
 */
package renberex.evaluation.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListIdentity extends Lambda implements Function1 {
    public static final ListIdentity INSTANCE = new ListIdentity(1);

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "$this$null");
        return list;
    }

    public ListIdentity(int arity) {
        super(arity);
    }
}
