/*
 * Lists income/expense report rows, each showing one expense entry and one income entry from a
 * single IncomeExpenditure side by side. Rows are created by inflating item_income_expense_report
 * into an ExpenseRowHolder and filled in onBindViewHolder from items. updateItems replaces items
 * wholesale and redraws everything.
 */
package talratec;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.IncomeExpenditure;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.IncomeExpenseBindingBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin_util.ResultUtils;

import java.util.ArrayList;
import java.util.List;

public final class ExpenseAdapter extends RecyclerView.Adapter<ExpenseRowHolder> {
    public final Function1 listener = ExpenseItemCallback.INSTANCE;
    /**
     * Owned by the adapter. updateItems copies the caller's entries in, so later changes to the
     * caller's list do not reach the rows.
     */
    public final ArrayList<IncomeExpenditure> items = new ArrayList<>();

    public final void updateItems(List<IncomeExpenditure> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        this.items.addAll(list);
        // The whole list is replaced, so every row is redrawn instead of individual changes being
        // reported.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(ExpenseRowHolder expenseRowHolder, int position) {
        Intrinsics.checkNotNullParameter(expenseRowHolder, "holder");
        IncomeExpenditure incomeExpenditure = this.items.get(position);
        Intrinsics.checkNotNullParameter(incomeExpenditure, "current");
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        IncomeExpenseBindingBase binding = expenseRowHolder.binding;
        // Serial numbers are shown as plain numbers, and both amounts go through
        // ResultUtils.formatAmount.
        binding.tvSn2.setText(String.valueOf(incomeExpenditure.getESNo()));
        binding.tvExpenses.setText(incomeExpenditure.getExpensesHeading());
        String expenseAmount = ResultUtils.formatAmount(incomeExpenditure.getExpensesAmt());
        binding.tvExpenseAmt.setText(expenseAmount);
        binding.tvSn1.setText(String.valueOf(incomeExpenditure.getISNo()));
        binding.tvIncome.setText(incomeExpenditure.getIncomeHeading());
        String incomeAmount = ResultUtils.formatAmount(incomeExpenditure.getIncomeAmt());
        binding.tvIncomeAmt.setText(incomeAmount);
        // Position 0 gets background_color, position 1 white, and position 2 background_color
        // again.
        View view = binding.getRoot();
        // Alternate row backgrounds
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public final ExpenseRowHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The inflated binding is cast to IncomeExpenseBindingBase, so the layout must yield that
        // binding class.
        ViewDataBinding viewDataBinding = f3_2.g(viewGroup, "parent", R.layout.item_income_expense_report, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay…          false\n        )");
        return new ExpenseRowHolder((IncomeExpenseBindingBase) viewDataBinding);
    }
}
