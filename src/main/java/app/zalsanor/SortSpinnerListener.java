/*
 * Reorders the fragment's full captured list for the chosen spinner position and regroups it by
 * party for the adapter. Because it starts from the full list, choosing a sort drops any search
 * filter in effect. The order of the groups follows the first appearance of each party in the
 * reordered list, and rows inside a group keep that reordered sequence.
 */
package app.zalsanor;

import android.view.View;
import android.widget.AdapterView;

import ap.o_2;
import ap.u_2;

import app.errors.ResourceErrorMapper;
import predicates.FilterPredicate;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse.DataColl;
import dynamic.school.ui.admin.accountandinventory.zalsanor.ZalsaNorFragment;

import java.util.LinkedHashMap;
import java.util.List;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final ZalsaNorFragment fragment;
    public final List items;

    public SortSpinnerListener(ZalsaNorFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        ZalsaNorAdapter adapter;
        Iterable source;
        switch(position) {
            // Position 0, the Sort By label, restores the list in its received order.
            case 0:
                adapter = this.fragment.getAdapter();
                source = (Iterable)this.items;
                break;
            case 1:
                // Positions 1 to 3 match the Date, Product Name and Product Amount labels; each
                // passes the list to o_2.z0 with a different FilterPredicate.
                adapter = this.fragment.getAdapter();
                source = (Iterable)o_2.z0((Iterable)this.items, new FilterPredicate(20));
                break;
            case 2:
                adapter = this.fragment.getAdapter();
                source = (Iterable)o_2.z0((Iterable)this.items, new FilterPredicate(21));
                break;
            case 3:
                adapter = this.fragment.getAdapter();
                source = (Iterable)o_2.z0((Iterable)this.items, new FilterPredicate(22));
                break;
            default:
                // Any other position returns without touching the adapter.
                return;
        }

        // Group the rows by party, keeping the order in which parties first appear.
        LinkedHashMap groups = new LinkedHashMap();
        for (Object item : source) {
            String partyName = ((DataColl)item).getPartyName();
            Object group = groups.get(partyName);
            if (group == null) {
                group = ResourceErrorMapper.putNewList(groups, partyName);
            }

            ((List)group).add(item);
        }

        adapter.setItems(u_2.q0(groups));
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
