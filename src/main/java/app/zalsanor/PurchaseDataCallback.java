/*
 * Handles a fetched purchase list for the fragment. It switches the header, the filter row and the
 * toolbar's e view between the data state and the empty state, then groups rows by party name into
 * the main adapter. Last it installs a sort spinner and a search listener. Both listeners capture
 * the same full list received here, so every later sort or search starts from this response rather
 * than from what is on screen. Each call replaces the listeners installed before.
 */
package app.zalsanor;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse.DataColl;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.accountandinventory.zalsanor.ZalsaNorFragment;

import kotlin.jvm.internal.Intrinsics;

import app.text.ImageLoader;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.binding.SearchableListBinding;

import logging_global.AppLogger;

import ap.u_2;

import app.errors.ResourceErrorMapper;
import kotlin.collections.CollectionsKt;

public final class PurchaseDataCallback extends Lambda implements Function1 {
    public final ZalsaNorFragment fragment;

    public PurchaseDataCallback(ZalsaNorFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast fails with ClassCastException if the argument is not a List; a null list then
        // fails the non-null check.
        List it = (List)p1;
        Intrinsics.checkNotNullParameter(it, "it");
        AppLogger.instance.log(ImageLoader.join("Response = ", it.size()));
        ZalsaNorFragment fragment = this.fragment;
        // An empty response hides the header and filters and shows the toolbar's e view; a
        // non-empty one shows the first two and hides the third.
        if (((Collection)it).isEmpty()) {
            SearchableListBinding binding = fragment.binding;
            // binding is read again and checked before each use; an unset binding throws the
            // uninitialized-property exception, so the throw null after it is never reached.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            binding.headerLayout.setVisibility(View.GONE);
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            binding.filterScroll.setVisibility(View.GONE);
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            binding.toolbar.e.setVisibility(View.VISIBLE);
        } else {
            SearchableListBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            binding.headerLayout.setVisibility(View.VISIBLE);
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            binding.filterScroll.setVisibility(View.VISIBLE);
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            binding.toolbar.e.setVisibility(View.GONE);
        }

        ZalsaNorAdapter adapter = fragment.getAdapter();
        // LinkedHashMap keeps parties in first-appearance order: rows from parties A, B, A become
        // group A with rows 1 and 3, then group B with row 2.
        LinkedHashMap groups = new LinkedHashMap();
        for (Object item : (Iterable)it) {
            String partyName = ((DataColl)item).getPartyName();
            Object group = groups.get(partyName);
            if (group == null) {
                group = ResourceErrorMapper.putNewList(groups, partyName);
            }
            ((List)group).add(item);
        }
        adapter.setItems(u_2.q0(groups));
        AppLogger.instance.log(ImageLoader.join("DataListSizeFragment: ", it.size()));
        SearchableListBinding listBinding = fragment.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Spinner positions 0 to 3 follow this label order, and SortSpinnerListener switches on
        // them; position 0 shows the list unsorted.
        ArrayAdapter spinnerAdapter = new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf(new String[]{"Sort By", "Date", "Product Name", "Product Amount"}));
        Spinner sortSpinner = listBinding.sortSpinner;
        sortSpinner.setAdapter(spinnerAdapter);
        // The listener gets the flat list it rather than the grouped data, so it can regroup after
        // reordering.
        sortSpinner.setOnItemSelectedListener(new SortSpinnerListener(fragment, it));
        listBinding = fragment.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        listBinding.searchView.setOnQueryTextListener(new SearchQueryListener(fragment, it));
        return kotlin.Unit.INSTANCE;
    }
}
