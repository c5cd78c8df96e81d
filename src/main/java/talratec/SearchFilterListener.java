/*
 * Filters the income/expense report as the search text changes. Each change builds a new list from
 * the full items given at construction, keeping entries whose income heading contains the query,
 * and hands it to the fragment's adapter. Because filtering always starts from the full list,
 * deleting characters widens the results again.
 */
package talratec;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.account.IncomeExpenditure;
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class SearchFilterListener implements SearchView.OnQueryTextListener {
    public final IncomeExpenseReportFragment fragment;
    public final List<IncomeExpenditure> items;

    public SearchFilterListener(IncomeExpenseReportFragment incomeExpenseReportFragment, List<IncomeExpenditure> list) {
        this.fragment = incomeExpenseReportFragment;
        this.items = list;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        // A null query leaves the adapter as it is.
        if (str != null) {
            int companionId = IncomeExpenseReportFragment.defaultSelection;
            ExpenseAdapter adapter = this.fragment.getReportAdapter();
            ArrayList<IncomeExpenditure> list = new ArrayList<>();
            // Keep the entries whose income heading matches the query, ignoring case
            for (IncomeExpenditure item : this.items) {
                if (StringsKt.contains(item.getIncomeHeading(), str, true)) {
                    list.add(item);
                }
            }
            adapter.updateItems(list);
        }
        // Returning false lets the SearchView run its default handling. Submitting does nothing
        // extra, since each text change already filters.
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        return false;
    }
}
