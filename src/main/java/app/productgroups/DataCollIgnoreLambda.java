/*
 * Acts as the stock ledger adapter's default item listener. It takes one DataColl, throws if that
 * argument is null, and otherwise does nothing and returns Unit.
 */
package app.productgroups;

import dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DataCollIgnoreLambda extends Lambda implements Function1 {
    public static final DataCollIgnoreLambda INSTANCE = new DataCollIgnoreLambda(1);

    public DataCollIgnoreLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a DataColl, before the
        // null check runs.
        Intrinsics.checkNotNullParameter((ProductGroupSummaryAsListResponse.DataColl) obj, "it");
        return Unit.INSTANCE;
    }
}
