/*
 * Receives the loaded sales register rows for the fragment and sets up the whole screen around
 * them. An empty list hides the spinner row and the scroll view and shows the included data view;
 * a non-empty list does the reverse. The callback then hands the full list to the adapter. It also
 * installs the sort spinner, the voucher-type spinner and the search box, and gives each a
 * listener that keeps its own reference to this same list.
 */
package app.vat;

import android.view.View;
import android.widget.ArrayAdapter;

import app.binding.SearchListBinding10;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SalesListCallback extends Lambda implements Function1 {
    /**
     * The fragment whose binding and adapter this callback updates; it reads them fresh on every
     * invoke.
     */
    public final SalesRegisterFragment fragment;

    public SalesListCallback(SalesRegisterFragment salesRegisterFragment) {
        super(1);
        this.fragment = salesRegisterFragment;
    }

    @Override
    public final Object invoke(final Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "it");
        final SalesRegisterFragment fragment = this.fragment;
        if (list.isEmpty()) {
            SearchListBinding10 mBinding = fragment.binding;
            if (mBinding == null) {
                // Reading binding before it is set throws here, as with a Kotlin lateinit
                // property, so the throw null on the next line is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Empty result: hide the sort and filter controls and the list area.
            mBinding.spinnerLayout.setVisibility(View.GONE);
            SearchListBinding10 mBinding2 = fragment.binding;
            if (mBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            mBinding2.scrollView.setVisibility(View.GONE);
            SearchListBinding10 mBinding3 = fragment.binding;
            if (mBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            mBinding3.includedData.e.setVisibility(View.VISIBLE);
        }
        else {
            SearchListBinding10 mBinding = fragment.binding;
            if (mBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Non-empty result: show the controls and the list and hide the included data view.
            mBinding.spinnerLayout.setVisibility(View.VISIBLE);
            SearchListBinding10 mBinding2 = fragment.binding;
            if (mBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            mBinding2.scrollView.setVisibility(View.VISIBLE);
            SearchListBinding10 mBinding3 = fragment.binding;
            if (mBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            mBinding3.includedData.e.setVisibility(View.GONE);
        }
        // The adapter copies this list, so the screen first shows every row, unfiltered and in the
        // order delivered.
        fragment.getAdapter().setItems(list);
        SearchListBinding10 mBinding4 = fragment.binding;
        if (mBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // SortSpinnerListener reads these entries by position: 0 "Sort By", 1 "Particulars", 2
        // "Voucher No". SearchQueryListener compares the selected text, so "Sort By" and
        // "Particulars" both make search match party name.
        mBinding4.sortSpinner.setAdapter(new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf(new String[]{"Sort By", "Particulars", "Voucher No"})));
        mBinding4.sortSpinner.setOnItemSelectedListener(new SortSpinnerListener(fragment, list));
        SearchListBinding10 mBinding5 = fragment.binding;
        if (mBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The entry order must stay in step with ParticularsSpinnerListener, which treats position
        // 0 as Sales Invoice and position 1 as Bills Generated.
        mBinding5.includedHeader.spinner.setAdapter(new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf(new String[]{"Sales Invoice", "Bills Generated"})));
        mBinding5.includedHeader.spinner.setOnItemSelectedListener(new ParticularsSpinnerListener(fragment, list));
        SearchListBinding10 mBinding6 = fragment.binding;
        if (mBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Search filters the original list, not the rows currently sorted or filtered by voucher
        // type, so typing discards those choices.
        mBinding6.searchView.setOnQueryTextListener(new SearchQueryListener(fragment, list));
        return Unit.INSTANCE;
    }
}
