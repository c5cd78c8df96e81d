/*
 * Returns its list argument unchanged after a non-null check. The shared INSTANCE is what
 * ExamGradeResourceObserver passes to updateList, so the refresh uses the records exactly as
 * stored.
 */
package app.admin.grade;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityListFunction extends Lambda implements Function1 {
    public static final IdentityListFunction INSTANCE = new IdentityListFunction(1);

    public IdentityListFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        List it = (List) value;
        Intrinsics.checkNotNullParameter(it, "$this$null");
        return it;
    }
}
