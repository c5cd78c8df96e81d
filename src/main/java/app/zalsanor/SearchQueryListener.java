/*
 * Filters the captured full list by product name as the search text changes, regroups the matches
 * by party in first-appearance order and pushes the groups to the fragment's adapter.
 */
package app.zalsanor;

import ap.u_2;

import app.errors.ResourceErrorMapper;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse.DataColl;
import dynamic.school.ui.admin.accountandinventory.zalsanor.ZalsaNorFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.tasks.f3_2;

import kotlin.text.StringsKt;

public final class SearchQueryListener implements f3_2 {
    public final ZalsaNorFragment fragment;

    public final List items;

    public SearchQueryListener(ZalsaNorFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        // Submitting does nothing here; filtering happens only on text change.
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String newValue) {
        // A null value leaves the list untouched. Because filtering always starts from the full
        // list, deleting characters widens the results again, and empty text matches every row.
        if (newValue != null) {
            ZalsaNorAdapter adapter = this.fragment.getAdapter();
            Iterable source = (Iterable)this.items;
            ArrayList matches = new ArrayList();

            // Case-insensitive match on the product name.
            for (Object item : source) {
                // For example, "pen" keeps "Pencil" and "PEN DRIVE" but drops "Eraser".
                if (StringsKt.contains(((DataColl)item).getProductName(), newValue, true)) {
                    matches.add(item);
                }
            }

            LinkedHashMap groups = new LinkedHashMap();
            for (Object item : matches) {
                String partyName = ((DataColl)item).getPartyName();
                Object group = groups.get(partyName);
                if (group == null) {
                    group = ResourceErrorMapper.putNewList(groups, partyName);
                }
                ((List)group).add(item);
            }

            adapter.setItems(u_2.q0(groups));
        }

        return false;
    }
}
