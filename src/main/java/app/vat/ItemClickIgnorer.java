/*
 * A singleton one-argument lambda used as the adapter's row listener; it accepts a sales register
 * row and returns Unit without acting on it.
 */
package app.vat;

import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemClickIgnorer extends Lambda implements Function1 {
    public static final ItemClickIgnorer INSTANCE = new ItemClickIgnorer(1);

    public ItemClickIgnorer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws for any argument that is not a DataColl, and a null argument fails the
        // non-null check.
        Intrinsics.checkNotNullParameter((GetNewSalesVatRegisterResponse.DataColl) obj, "it");
        return Unit.INSTANCE;
    }
}
