/*
 * A single callback class with two behaviours chosen by kind. Kind 0 handles a product group
 * summary response: it switches which views are visible, fills the adapter, and attaches the sort
 * spinner and search box to the same received list. Any other kind takes a list of product groups,
 * fills the summary spinner with their names and attaches an AdapterCallback for selections. Every
 * access to the fragment's binding throws if the binding is not yet set, so the callback must only
 * run while the fragment's view exists.
 */
package app.productgroups;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import ap.j_2;

import dynamic.school.data.model.adminmodel.account.ProductGroupResponse;
import dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.binding.FilterBarBinding2;

import kotlin.jvm.internal.Lambda;

import talratec.AdapterCallback;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StockLedgerResultHandler extends Lambda implements Function1 {
    /**
     * 0 selects the summary branch. Every other value, including negative ones, falls through to
     * the group-list branch.
     */
    public final int kind;
    public final StockLedgerFragment fragment;

    public StockLedgerResultHandler(StockLedgerFragment stockLedgerFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = stockLedgerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProductGroupSummaryAsListResponse it = (ProductGroupSummaryAsListResponse) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List dataColl = it.getDataColl();
                int i = StockLedgerFragment.DEFAULT_INDEX;
                StockLedgerFragment stockLedgerFragment = this.fragment;
                // Null and empty data are treated the same way: the container and scroll view are
                // hidden and the header's view is shown in their place.
                if (dataColl == null || dataColl.isEmpty()) {
                    FilterBarBinding2 filterBarBinding2 = stockLedgerFragment.binding;
                    if (filterBarBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    filterBarBinding2.container.setVisibility(View.GONE);
                    FilterBarBinding2 filterBarBinding22 = stockLedgerFragment.binding;
                    if (filterBarBinding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    filterBarBinding22.scrollView.setVisibility(View.GONE);
                    FilterBarBinding2 filterBarBinding23 = stockLedgerFragment.binding;
                    if (filterBarBinding23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    filterBarBinding23.header.e.setVisibility(View.VISIBLE);
                } else {
                    // When there is data, the visibility is the reverse of the empty case: the
                    // container and scroll view are shown and the header's view is hidden.
                    FilterBarBinding2 filterBarBinding24 = stockLedgerFragment.binding;
                    if (filterBarBinding24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    filterBarBinding24.container.setVisibility(View.VISIBLE);
                    FilterBarBinding2 filterBarBinding25 = stockLedgerFragment.binding;
                    if (filterBarBinding25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    filterBarBinding25.scrollView.setVisibility(View.VISIBLE);
                    FilterBarBinding2 filterBarBinding26 = stockLedgerFragment.binding;
                    if (filterBarBinding26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    filterBarBinding26.header.e.setVisibility(View.GONE);
                }
                // A null dataColl reaches setItems, the sort and the search as an empty list, since
                // setItems rejects null.
                List items = dataColl != null ? dataColl : new ArrayList();
                // The adapter copies the list, but the spinner and search listeners keep this same
                // reference. Sorting and searching therefore always start from the full response,
                // not from the rows on screen.
                stockLedgerFragment.getAdapter().setItems(items);
                // These labels line up with SortSpinnerListener's positions: 0 ("Sort By")
                // restores the received order and 1 ("Product Name") applies the sort.
                ArrayList arrayListE = CollectionsKt.arrayListOf(new String[] {"Sort By", "Product Name"});
                ArrayAdapter arrayAdapter = new ArrayAdapter(stockLedgerFragment.requireContext(), R.layout.dropdown_spinner_item, arrayListE);
                FilterBarBinding2 filterBarBinding27 = stockLedgerFragment.binding;
                if (filterBarBinding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Spinner spinner = filterBarBinding27.spinner;
                // After layout, a Spinner reports its initial position 0 to the listener, which
                // just sets the same list on the adapter again.
                spinner.setAdapter(arrayAdapter);
                spinner.setOnItemSelectedListener(new SortSpinnerListener(stockLedgerFragment, items));
                FilterBarBinding2 binding = stockLedgerFragment.binding;
                if (binding != null) {
                    // Each new response replaces both listeners, so sorting and searching follow
                    // the latest list.
                    binding.searchView.setOnQueryTextListener(new SearchQueryListener(stockLedgerFragment, items));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                // Any argument that is not a List throws ClassCastException here.
                List it2 = (List) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                StockLedgerFragment stockLedgerFragment2 = this.fragment;
                FilterBarBinding2 filterBarBinding28 = stockLedgerFragment2.binding;
                if (filterBarBinding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Spinner spinner2 = filterBarBinding28.summary.spinner;
                Context context = stockLedgerFragment2.requireContext();
                ArrayList arrayList = new ArrayList(j_2.h0(it2));
                // Names are added in the same order as the groups, so spinner position n matches
                // element n of it2. That match is why the same list is handed to AdapterCallback.
                Iterator it3 = it2.iterator();
                while (it3.hasNext()) {
                    arrayList.add(((ProductGroupResponse) it3.next()).getName());
                }
                spinner2.setAdapter(new ArrayAdapter(context, R.layout.dropdown_spinner_item, arrayList));
                FilterBarBinding2 filterBarBinding29 = stockLedgerFragment2.binding;
                if (filterBarBinding29 != null) {
                    filterBarBinding29.summary.spinner.setOnItemSelectedListener(new AdapterCallback(stockLedgerFragment2, it2, 1));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
