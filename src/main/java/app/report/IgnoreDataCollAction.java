/*
 * One-argument function that accepts a DataColl and only returns Unit. ProfitLossGroupAdapter uses
 * its shared instance as the default row listener.
 */
package app.report;

import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IgnoreDataCollAction
        extends Lambda
        implements Function1 {

    public static final IgnoreDataCollAction instance;

    @Override
    public final Object invoke(Object value) {
        // The cast throws for a value that is not a DataColl, and the check throws for null, so
        // only a real row passes.
        Intrinsics.checkNotNullParameter((ProfitAndLossResponse.DataColl) value, "it");
        return Unit.INSTANCE;
    }

    static {
        IgnoreDataCollAction action = new IgnoreDataCollAction(1);
        instance = action;
    }

    public IgnoreDataCollAction(int arity) {
        super(arity);
    }
}
