/*
 * Filters the stock ledger as the user types, keeping products whose name contains the query while
 * ignoring case, and hands the matches to the fragment's adapter. It always filters the fixed list
 * it was built with, not the adapter's current contents, so every keystroke starts again from the
 * full list.
 */
package app.productgroups;

import android.widget.SearchView;

import dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class SearchQueryListener implements SearchView.OnQueryTextListener, androidx.appcompat.widget.SearchView.OnQueryTextListener {
    public final StockLedgerFragment fragment;
    public final List list;

    public SearchQueryListener(StockLedgerFragment stockLedgerFragment, List list) {
        this.fragment = stockLedgerFragment;
        this.list = list;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // A null query leaves the adapter as it is. An empty query matches every name and so
        // brings back the full list.
        if (newText != null) {
            int i = StockLedgerFragment.DEFAULT_INDEX;
            StockLedgerAdapter adapter = this.fragment.getAdapter();
            List productCollList = this.list;
            ArrayList destination = new ArrayList();
            for (Object element : productCollList) {
                if (StringsKt.contains(((ProductGroupSummaryAsListResponse.DataColl) element).getProductName(), newText, true)) {
                    destination.add(element);
                }
            }
            adapter.setItems(destination);
        }
        // Returning false leaves the SearchView's default handling in place.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting adds nothing, because the list is already filtered on every text change.
        return false;
    }
}
