package c0;

import dynamic.school.data.model.adminmodel.account.IncomeExpenditure;

import kotlin_intrinsics.Intrinsics;

import java.util.Comparator;

/**
 * Sort keys picked by kind, as the sort spinners use them: 15 orders income/expenditure rows by
 * income amount, 16 by expense amount.
 */
public final class h_2 implements Comparator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 15:
                return Intrinsics.compareValues(((IncomeExpenditure) first).getIncomeAmt(),
                        ((IncomeExpenditure) second).getIncomeAmt());
            case 16:
                return Intrinsics.compareValues(((IncomeExpenditure) first).getExpensesAmt(),
                        ((IncomeExpenditure) second).getExpensesAmt());
            default:
                throw new UnsupportedOperationException("comparator kind " + kind);
        }
    }
}
