/*
 * Re-sorts the fragment's full sales register list when the sort spinner changes and shows the
 * result in the adapter. Positions 0, 1 and 2 each pick a FilterPredicate comparator built with
 * its own code, and any other position does nothing. Sorting starts from the unfiltered captured
 * list, so it drops any voucher-type or search filtering already applied.
 */
package app.vat;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;

import kotlin_collections.CollectionUtilExt;

import java.util.List;

import predicates.FilterPredicate;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final List $it;
    public final SalesRegisterFragment this$0;

    public SortSpinnerListener(SalesRegisterFragment salesRegisterFragment, List list) {
        this.this$0 = salesRegisterFragment;
        this.$it = list;
    }

    @Override
    public final void onItemSelected(AdapterView callback, View view, int i, long l) {
        SalesRegisterAdapter adapter;
        FilterPredicate comparator;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return;
                }
                adapter = this.this$0.getAdapter();
                comparator = new FilterPredicate(25);
            } else {
                adapter = this.this$0.getAdapter();
                comparator = new FilterPredicate(24);
            }
        } else {
            adapter = this.this$0.getAdapter();
            comparator = new FilterPredicate(23);
        }
        adapter.setItems(CollectionUtilExt.sortedWith($it, comparator));
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
