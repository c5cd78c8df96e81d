/*
 * Orders banners or income/expenditure rows by one numeric field, chosen by the kind given at
 * construction.
 */
package c0;

import dynamic.school.data.model.adminmodel.account.IncomeExpenditure;
import dynamic.school.data.model.commonmodel.BannerModel;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Sort keys picked by kind: 7 orders home banners by their order number, 15 orders
 * income/expenditure rows by income amount, 16 by expense amount.
 */
public final class h_2 implements Comparator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // compareValues puts a null key before any non-null one, so in ascending order rows with
        // no amount or order number come first.
        switch (kind) {
            case 7:
                return ComparisonsKt.compareValues(((BannerModel) first).getOrderNo(),
                        ((BannerModel) second).getOrderNo());
            case 15:
                return ComparisonsKt.compareValues(((IncomeExpenditure) first).getIncomeAmt(),
                        ((IncomeExpenditure) second).getIncomeAmt());
            case 16:
                return ComparisonsKt.compareValues(((IncomeExpenditure) first).getExpensesAmt(),
                        ((IncomeExpenditure) second).getExpensesAmt());
            default:
                // An unlisted kind is caught only at the first comparison, not when the comparator
                // is built.
                throw new UnsupportedOperationException("comparator kind " + kind);
        }
    }
}
