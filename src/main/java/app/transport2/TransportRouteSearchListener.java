/*
 * Filters the pickup points shown by TransportRoutesFragment as the search text changes. Each
 * change scans the full routeList given to the constructor, keeps the items that match, and writes
 * them straight into the adapter's routeList before calling notifyDataSetChanged. Because every
 * filter starts from the constructor list, widening the query brings items back. That list must
 * therefore be separate from the adapter's own list, which is cleared before refilling.
 */
package app.transport2;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

import kotlin.text.StringsKt;

public final class TransportRouteSearchListener implements OnQueryTextListener {
    public final TransportRoutesFragment fragment;
    public final List routeList;

    public TransportRouteSearchListener(TransportRoutesFragment transportRoutesFragment, List list) {
        this.fragment = transportRoutesFragment;
        this.routeList = list;
    }

    public final boolean onQueryTextChange(String searchText) {
        TransportRoutesFragment fragment = this.fragment;
        TransportRouteAdapter transportRouteAdapter = fragment.adapter;
        // If the fragment has no adapter yet, this throws UninitializedPropertyAccessException
        // naming transportRouteAdapter.
        if (transportRouteAdapter != null) {
            ArrayList filteredItem = new ArrayList<>();
            for (Object next : this.routeList) {
                // An item is kept when its name contains the query, ignoring case; an empty
                // query keeps every item. A null query is treated as an empty string.
                String pickupPointName = ((RouteModel.PickupPointColl) next).getPickupPointName();
                // An item whose name is null never matches, even for an empty query.
                if (pickupPointName != null && StringsKt.contains(pickupPointName, searchText == null ? "" : searchText, true)) {
                    filteredItem.add(next);
                }
            }
            ArrayList<RouteModel.PickupPointColl> itemCollection = transportRouteAdapter.routeList;
            itemCollection.clear();
            itemCollection.addAll(filteredItem);
            transportRouteAdapter.notifyDataSetChanged();
            // Returning true reports that the text change was handled here.
            return true;
        }
        Intrinsics.throwUninitializedPropertyAccessException("transportRouteAdapter");
        throw null;
    }

    public final boolean onQueryTextSubmit(String str) {
        // Returning false leaves submit to the SearchView's default handling.
        return false;
    }
}
