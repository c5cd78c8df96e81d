/*
 * A single-argument function that returns its argument cast to List, with no other change.
 */
package studentlist.admin.actions;

import java.util.List;

public final class ListIdentity extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instance with arity 1; it holds no state.
     */
    public static final ListIdentity INSTANCE = new ListIdentity(1);

    @Override
    public final Object invoke(Object r) {
        // A non-List argument makes this cast throw ClassCastException.
        List list = (List) r;
        return list;
    }

    public ListIdentity(int arity) {
        super(arity);
    }
}
