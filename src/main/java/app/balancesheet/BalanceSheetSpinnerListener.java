/*
 * Filters the top-level balance sheet entries when the spinner selection changes, pushing either
 * the full list or the exact-name matches into the fragment's BalanceSheetItemAdapter.
 */
package app.balancesheet;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import dynamic.school.ui.admin.accountandinventory.balancesheet.BalanceSheetFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class BalanceSheetSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final BalanceSheetFragment fragment;
    public final List allItems;
    /**
     * Indexed by spinner position, so it must line up with the spinner's entries; index 0 is never
     * read because position 0 means no filter.
     */
    public final ArrayList filterNames;

    public BalanceSheetSpinnerListener(BalanceSheetFragment fragment, List allItems, ArrayList filterNames) {
        this.fragment = fragment;
        this.allItems = allItems;
        this.filterNames = filterNames;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        List items = allItems;
        BalanceSheetFragment fragment = this.fragment;
        // position 0 shows every entry, any other position filters by the selected particulars
        if (position > 0) {
            BalanceSheetItemAdapter adapter = fragment.adapter;
            Iterable iterable = (Iterable) items;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                Object obj2 = obj;
                // Objects.equals gives an exact, case-sensitive match and also copes with null
                // particulars; selecting position 2 keeps only entries whose particulars equal
                // filterNames.get(2).
                if (Objects.equals(((BSAsTResponse.DataColl) obj2).getParticulars(), filterNames.get(position))) {
                    arrayList.add(obj2);
                }
            }
            adapter.setItems(arrayList);
        } else {
            fragment.adapter.setItems(items);
        }
    }

    /**
     * Leaves the current list as it is.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
