/*
 * Spinner listener that narrows the profit-and-loss list to the selected option. Position 0
 * restores the full list, and any other position keeps only rows whose particulars equal that
 * option's text. It always filters from allItems, so successive choices never compound.
 */
package app.report;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AccountFilterListener implements AdapterView.OnItemSelectedListener {

    public final ProfitAndLossACFragment fragment;

    public final List allItems;

    public final ArrayList filterOptions;

    public AccountFilterListener(ProfitAndLossACFragment fragment, List allItems, ArrayList filterOptions) {
        this.fragment = fragment;
        this.allItems = allItems;
        this.filterOptions = filterOptions;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // Position 0 is the "All" entry that ProfitLossResponseHandler puts first in
        // filterOptions.
        if (position > 0) {
            ProfitAndLossACFragment host = this.fragment;
            int defaultIndex = ProfitAndLossACFragment.DEFAULT_INDEX;
            ProfitLossGroupAdapter adapter = host.getAdapter();
            Iterable source = (Iterable) this.allItems;
            Collection filtered =
                    (Collection) (new ArrayList());

            for (Object candidate : source) {
                ProfitAndLossResponse.DataColl element = (ProfitAndLossResponse.DataColl) candidate;

                // Exact match, and Intrinsics.areEqual tolerates nulls. With the options ["All",
                // "Income", "Expense"], position 2 keeps every row whose particulars are
                // "Expense", duplicates included.
                if (Intrinsics.areEqual(element.getParticulars(), this.filterOptions.get(position))) {
                    filtered.add(candidate);
                }
            }

            // A new list is handed to the adapter, so filtering never alters allItems.
            adapter.setItems((List) filtered);
        } else {
            ProfitAndLossACFragment host = this.fragment;
            int defaultIndex = ProfitAndLossACFragment.DEFAULT_INDEX;
            host.getAdapter().setItems(this.allItems);
        }

    }

    @Override
    public void onNothingSelected(AdapterView parent) {
    }
}
