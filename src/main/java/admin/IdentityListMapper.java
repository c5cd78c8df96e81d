/*
 * Identity transform passed to EmployeeListFragment.filterEmployees when a chip is chosen. After a
 * null check it returns the same list object it received, so nothing is filtered or copied.
 */
package admin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Returns the employee list unchanged.
 */
public final class IdentityListMapper extends Lambda implements Function1 {
    public static final IdentityListMapper INSTANCE = new IdentityListMapper(1);

    public IdentityListMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        List list = (List) p1;
        Intrinsics.checkNotNullParameter(list, "$this$null");
        return list;
    }
}
