/*
 * Applies each Resource holding a VehicleModel to TransportListFragment. It first clears the
 * fragment's items and then branches on status. SUCCESS with data switches the views between the
 * list layouts and rootLayout depending on whether the records are empty. It then loads the
 * records into both the adapter's vehicles and the fragment's items, which VehicleSearchListener
 * later filters. ERROR passes the exception message to the fragment. The fragment's binding must
 * already be set before any status that touches views arrives.
 */
package app.transport;

import android.view.View;

import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.transportlist.TransportListFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.binding.SearchListBinding5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class VehicleListObserver extends Lambda implements Function1 {

    /**
     * Its items, binding and adapter delegate are read and written directly.
     */
    public final TransportListFragment fragment;

    public VehicleListObserver(TransportListFragment list) {
        super(1);
        this.fragment = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p) {
        // Input that is not a Resource fails this cast with ClassCastException.
        Resource resource = (Resource) p;

        TransportListFragment list = fragment;
        // This runs for every status, so after an ERROR the search has no records to match until
        // the next successful load.
        list.items.clear();

        Resource.Status status = resource.getStatus();

        switch (status) {
            case SUCCESS:
                VehicleModel data = (VehicleModel) resource.getData();
                // Null data leaves all views and the adapter unchanged, with items still cleared.
                if (data != null) {
                    SearchListBinding5 sb = null;
                    Collection coll = (Collection) data.getDataColl();
                    // A null or empty record list hides the top, search and recycler views and
                    // shows only rootLayout.
                    if (coll == null || coll.isEmpty()) {
                        TransportListFragment list2 = fragment;
                        sb = list2.binding;
                        // throwUninitializedPropertyAccessException always throws, so the
                        // assignment after it never runs. The fragment's binding must be assigned
                        // before this observer fires.
                        if (sb == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            sb = null;
                        }
                        sb.topLayout.setVisibility(View.GONE);
                        TransportListFragment fragment2 = fragment;
                        sb = fragment2.binding;
                        if (sb == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            sb = null;
                        }
                        sb.searchLayout.setVisibility(View.GONE);
                        TransportListFragment fragment3 = fragment;
                        sb= fragment3.binding;
                        if (sb == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            sb = null;
                        }
                        sb.recyclerView.setVisibility(View.GONE);
                        TransportListFragment fragment4 = fragment;
                        sb = fragment4.binding;
                        if (sb == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            sb = null;
                        }
                        sb.rootLayout.setVisibility(View.VISIBLE);
                    } else {
                        TransportListFragment fragment5 = fragment;
                        sb = fragment5.binding;
                        if (sb == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            sb = null;
                        }
                        sb.topLayout.setVisibility(View.VISIBLE);

                        TransportListFragment fragment6 = fragment;
                        sb = fragment6.binding;
                        if (sb == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            sb = null;
                        }
                        sb.searchLayout.setVisibility(View.VISIBLE);

                        TransportListFragment fragment7 = fragment;
                        sb = fragment7.binding;
                        if (sb == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            sb = null;
                        }
                        sb.recyclerView.setVisibility(View.VISIBLE);

                        TransportListFragment fragment8 = fragment;
                        sb = fragment8.binding;
                        if (sb == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            sb = null;
                        }
                        sb.rootLayout.setVisibility(View.GONE);
                    }

                    // The adapter is reached through the fragment's delegate, so this updates the
                    // adapter the fragment displays.
                    VehicleAdapter adapter = (VehicleAdapter) fragment.adapter$delegate.getValue();
                    List dataColl = data.getDataColl() != null ? data.getDataColl() : new ArrayList();
                    // A null list is treated as empty, matching the empty check above.
                    Intrinsics.checkNotNullParameter(dataColl, "list");
                    ArrayList vehicles = adapter.vehicles;
                    // The adapter's list is replaced in place, and notifyDataSetChanged then
                    // redraws every row.
                    vehicles.clear();
                    vehicles.addAll((Collection) dataColl);
                    adapter.notifyDataSetChanged();
                    // Items was cleared at the start, so after this it holds exactly the latest
                    // records, the full set that search filters.
                    ArrayList obj11 = fragment.items;
                    Collection obj12 = (Collection) dataColl;
                    obj11.addAll(obj12);
                }
                return Unit.INSTANCE;

            case ERROR:
                AppException exception = resource.getException();
                // A null exception or null message both become the text "null" through
                // String.valueOf.
                fragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                return Unit.INSTANCE;

            case LOADING:
                throw new NoWhenBranchMatchedException();

            // Any other status returns without changing views, though items has already been
            // cleared.
            default:
                return Unit.INSTANCE;
        }
    }

}
