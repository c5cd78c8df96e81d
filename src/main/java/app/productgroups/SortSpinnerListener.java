/*
 * Reacts to the stock ledger sort spinner. Position 0 shows the received list unchanged. Position
 * 1 passes that list with a FilterPredicate(26) to o_2.z0 and shows whatever comes back.
 */
package app.productgroups;

import android.view.View;
import android.widget.AdapterView;

import ap.o_2;

import predicates.FilterPredicate;

import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;

import java.util.List;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final StockLedgerFragment fragment;
    public final List list;

    public SortSpinnerListener(StockLedgerFragment stockLedgerFragment, List list) {
        this.fragment = stockLedgerFragment;
        this.list = list;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        List list_;
        if (position != 0) {
            if (position != 1) {
                // Positions other than 0 and 1 are ignored, and the adapter keeps its current
                // items.
                return;
            }
            int i = StockLedgerFragment.DEFAULT_INDEX;
            StockLedgerAdapter adapter = this.fragment.getAdapter();
            list_ = o_2.z0(this.list, new FilterPredicate(26));
            adapter.setItems(list_);
            return;
        }
        int i2 = StockLedgerFragment.DEFAULT_INDEX;
        // Position 0 puts back the original list, which also drops any search filter applied
        // since.
        this.fragment.getAdapter().setItems(this.list);
    }

    @Override
    public void onNothingSelected(AdapterView adapterView) {
    }
}
