/*
 * Filters the vehicle list as the search text changes. It keeps the records in the fragment's
 * items whose vehicle name contains the query, ignoring case. When any match, it shows the
 * recycler view, hides rootLayout and replaces the adapter's list with the matches. When none
 * match, it hides the recycler view and shows rootLayout. The adapter list is then left as it was.
 * The fragment's items is only read, so each new query filters the full loaded set again.
 */
package app.transport;

import android.view.View;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.ui.admin.transportlist.TransportListFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import app.binding.SearchListBinding5;

import kotlin.text.StringsKt;

public final class VehicleSearchListener  implements SearchView.OnQueryTextListener {

    public final TransportListFragment fragment;

    public VehicleSearchListener(TransportListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public boolean onQueryTextChange(String str) {
        TransportListFragment list = fragment;
        ArrayList obj1 = list.items;
        ArrayList obj2 = new ArrayList();
        Iterator obj3 = obj1.iterator();

        // This first pass only decides whether anything matches; its result is used just for the
        // empty check.
        while (true) {
            if (!obj3.hasNext()) {
                break;
            }
            Object obj4 = obj3.next();
            Object obj5 = obj4;
            String obj6 = ((VehicleModel.DataColl) obj5).getVehicleName();
            // A null query becomes "", which every name contains, so all records match and the
            // full list returns.
            String str2 = str == null ? "" : str;
            // Case is ignored, so the query "bus" matches the name "School Bus".
            boolean obj8 = StringsKt.contains(obj6, str2, true);
            if (obj8 == true) {
                obj2.add(obj4);
            }
        }

        SearchListBinding5 binding = null;

        boolean state = obj2.isEmpty();
        // With no loaded records, for example after an ERROR cleared items, nothing matches and
        // rootLayout is shown.
        if (!state) {
            TransportListFragment fragment2 = fragment;
            binding = fragment2.binding;
            // The fragment's binding must already be assigned; otherwise this throws before any
            // view changes.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }
            binding.recyclerView.setVisibility(View.VISIBLE);
            TransportListFragment fragment3 = fragment;
            binding = fragment3.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }
            binding.rootLayout.setVisibility(View.GONE);
            VehicleAdapter adapter = (VehicleAdapter) fragment.adapter$delegate.getValue();
            ArrayList arr = fragment.items;
            ArrayList newList = new ArrayList();

            Iterator it = arr.iterator();

            // This second pass uses the same condition as the first, so it yields the same
            // records, which are handed to the adapter.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object obj = it.next();

                Object obj1209 = obj;
                String obj1210 = ((VehicleModel.DataColl) obj1209).getVehicleName();
                String str3 = str == null ? "" : str;
                boolean obj12 = StringsKt.contains(obj1210, str3, true);
                if (obj12 == true) {
                    newList.add(obj);
                }
            }

            // Only the adapter's list is replaced; the fragment's items keeps the full set for
            // later queries.
            ArrayList vehicles = adapter.vehicles;
            vehicles.clear();
            vehicles.addAll(newList);
            adapter.notifyDataSetChanged();
        } else {
            TransportListFragment list3 = fragment;
            SearchListBinding5 binding2 = list3.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding2 = null;
            }
            binding2.recyclerView.setVisibility(View.GONE);
            TransportListFragment fragment4 = fragment;
            binding = fragment4.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }
            binding.rootLayout.setVisibility(View.VISIBLE);
        }
        // Returning true tells the SearchView the text change was handled here.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String str) {
        // Returning false lets the SearchView run its default submit behaviour; filtering already
        // happened as the text changed.
        return false;
    }
}
