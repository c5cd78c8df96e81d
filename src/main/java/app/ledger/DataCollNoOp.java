/*
 * Singleton one-argument Kotlin lambda used as the default row listener in LedgerVoucherAdapter;
 * it casts its argument to DataColl, rejects null through the parameter check, and returns Unit
 * without doing anything else.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DataCollNoOp extends Lambda implements Function1 {
    public static final DataCollNoOp INSTANCE = new DataCollNoOp(1);

    public DataCollNoOp(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LedgerVoucherResponse.DataColl) obj, "it");
        return Unit.INSTANCE;
    }
}
