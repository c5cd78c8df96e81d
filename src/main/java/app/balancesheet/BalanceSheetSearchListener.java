/*
 * Filters the top-level balance sheet entries as the user types in a SearchView and pushes the
 * matches into the fragment's BalanceSheetItemAdapter.
 */
package app.balancesheet;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import dynamic.school.ui.admin.accountandinventory.balancesheet.BalanceSheetFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

import text.StringUtils;

public final class BalanceSheetSearchListener implements OnQueryTextListener {
    public final BalanceSheetFragment fragment;
    public final List allItems;

    public BalanceSheetSearchListener(BalanceSheetFragment fragment, List allItems) {
        this.fragment = fragment;
        this.allItems = allItems;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        // A null query leaves the displayed list unchanged.
        if (query != null) {
            BalanceSheetItemAdapter adapter = fragment.adapter;
            // Each pass starts from the full allItems list rather than from the rows on screen, so
            // deleting characters widens the results again.
            Iterable iterable = (Iterable) allItems;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                Object obj2 = obj;
                if (StringUtils.contains(((BSAsTResponse.DataColl) obj2).getParticulars(), query, true)) {
                    arrayList.add(obj2);
                }
            }
            adapter.setItems(arrayList);
        }
        // Returning false from both methods leaves the SearchView's own default handling in place.
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        return false;
    }
}
