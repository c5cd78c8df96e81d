/*
 * Holds the inflated income/expense row binding so ExpenseAdapter can set its text views. The item
 * view is the binding's root.
 */
package talratec;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.IncomeExpenseBindingBase;

public final class ExpenseRowHolder extends RecyclerView.ViewHolder {

    public final IncomeExpenseBindingBase binding;

    public ExpenseRowHolder(IncomeExpenseBindingBase itemIncomeExpenseReportBinding) {
        super(itemIncomeExpenseReportBinding.getRoot());
        this.binding = itemIncomeExpenseReportBinding;
    }
}
