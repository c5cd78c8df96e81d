/*
 * Row callback for ExpenseAdapter: it casts its argument to IncomeExpenditure, checks it is
 * non-null and returns Unit without further action.
 */
package talratec;

import dynamic.school.data.model.adminmodel.account.IncomeExpenditure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpenseItemCallback extends Lambda implements Function1 {
    public static final ExpenseItemCallback INSTANCE = new ExpenseItemCallback(1);

    public ExpenseItemCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((IncomeExpenditure) obj, "it");
        return Unit.INSTANCE;
    }
}
