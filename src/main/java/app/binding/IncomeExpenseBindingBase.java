/*
 * Holds final references to six text views of an income and expense row: the income and expense
 * headings, their amounts, and tvSn1 and tvSn2. The protected constructor sets each one once.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link IncomeExpenseBinding2}, holding the views and included bindings it is built with. */
public abstract class IncomeExpenseBindingBase extends m_2 {
    public final TextView tvExpenseAmt;
    public final TextView tvExpenses;
    public final TextView tvIncome;
    public final TextView tvIncomeAmt;
    public final TextView tvSn1;
    public final TextView tvSn2;

    /**
     * Nothing here checks the arguments for null; a null argument is stored as given.
     */
    protected IncomeExpenseBindingBase(Object bindingComponent, View root, TextView tvExpenseAmt, TextView tvExpenses, TextView tvIncome, TextView tvIncomeAmt, TextView tvSn1, TextView tvSn2) {
        super(bindingComponent, root, 0);
        this.tvExpenseAmt = tvExpenseAmt;
        this.tvExpenses = tvExpenses;
        this.tvIncome = tvIncome;
        this.tvIncomeAmt = tvIncomeAmt;
        this.tvSn1 = tvSn1;
        this.tvSn2 = tvSn2;
    }
}
