/*
 * One-argument action for ledger child rows that has no effect. It casts its argument to
 * ChieldColl, failing on any other type, checks that it is not null and returns Unit.
 */
package ledger;

import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LedgerChildNoOpAction extends Lambda implements Function1 {
    public static final LedgerChildNoOpAction INSTANCE = new LedgerChildNoOpAction(1);

    public LedgerChildNoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((LedgerGroupSummaryResponse.DataColl.ChieldColl) it, "it");
        return Unit.INSTANCE;
    }
}
