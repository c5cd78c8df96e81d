/*
 * Search-box listener that, on each text change, shows only rows whose particulars contain the
 * typed text, ignoring case. It always matches against the full allItems list rather than against
 * the rows currently shown.
 */
package app.report;

import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

import kotlin.text.StringsKt;

public final class AccountSearchListener implements OnQueryTextListener {

    public final ProfitAndLossACFragment fragment;

    public final List allItems;

    public AccountSearchListener(ProfitAndLossACFragment fragment, List allItems) {
        this.fragment = fragment;
        this.allItems = allItems;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView, since filtering has already
        // happened as the text changed.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // A null query leaves the shown list unchanged.
        if (newText != null) {
            ProfitAndLossACFragment host = this.fragment;
            int defaultIndex = ProfitAndLossACFragment.DEFAULT_INDEX;
            ProfitLossGroupAdapter adapter = host.getAdapter();
            Iterable source =
                    (Iterable) this.allItems;
            Collection filtered =
                    (Collection) (new ArrayList());

            for (Object candidate : source) {
                ProfitAndLossResponse.DataColl element = (ProfitAndLossResponse.DataColl) candidate;

                // Case-insensitive substring test, so "inc" matches "Income". An empty query
                // matches every row, which restores the full list when the box is cleared.
                if (StringsKt.contains(element.getParticulars(), newText, true)) {
                    filtered.add(candidate);
                }
            }

            adapter.setItems((List) filtered);
        }

        return false;
    }
}
