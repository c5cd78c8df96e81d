/*
 * One-argument callback that takes a ProfitAndLossResponse and sets up the whole report screen. It
 * flattens the response's groups into the items list, shows either the list views or toolbar.e
 * depending on whether any rows exist, and fills the fragment's adapter. It then builds spinner
 * options from the rows' particulars and attaches AccountFilterListener and AccountSearchListener
 * over that same items list. The fragment's binding must be initialised before invoke runs.
 */
package app.report;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.binding.FilterSearchBinding;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProfitLossResponseHandler
        extends Lambda
        implements Function1 {

    public final ProfitAndLossACFragment fragment;

    /**
     * Given at construction and shared with both listeners, so every filter sees all loaded rows.
     */
    public final List items;

    public ProfitLossResponseHandler(ProfitAndLossACFragment fragment, ArrayList items) {
        super(1);
        this.fragment = fragment;
        this.items = items;

    }

    @Override
    public final Object invoke(Object value) {
        ProfitAndLossResponse it = (ProfitAndLossResponse) value;
        Intrinsics.checkNotNullParameter(it, "it");
        Iterator groups = ((Iterable) it.getDataColl()).iterator();

        // Each group from getDataColl is a list appended whole. Nothing here clears items, so a
        // second invoke adds to the rows already present.
        while (groups.hasNext()) {
            List items = (List) groups.next();
            this.items.addAll((Collection) items);
        }

        FilterSearchBinding ui;
        ProfitAndLossACFragment host = this.fragment;
        int defaultIndex = ProfitAndLossACFragment.DEFAULT_INDEX;

        label75:
        {
            Collection collection = (Collection) this.items;
            // A non-empty list shows both containers and the recycler and hides toolbar.e. An
            // empty list does the reverse.
            if (collection != null && !collection.isEmpty()) {
                ui = host.binding;
                if (ui == null) {
                    // An uninitialised binding throws here rather than being skipped.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ui.listContainer2.setVisibility(View.VISIBLE);
                ui = host.binding;
                if (ui == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ui.listContainer1.setVisibility(View.VISIBLE);
                ui = host.binding;
                if (ui == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ui.recycler.setVisibility(View.VISIBLE);
                ui = host.binding;
                if (ui == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ui.toolbar.e.setVisibility(View.GONE);
                break label75;
            }
            ui = host.binding;
            if (ui == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ui.listContainer2.setVisibility(View.GONE);
            ui = host.binding;
            if (ui == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ui.listContainer1.setVisibility(View.GONE);
            ui = host.binding;
            if (ui == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ui.recycler.setVisibility(View.GONE);
            ui = host.binding;
            if (ui == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ui.toolbar.e.setVisibility(View.VISIBLE);
        }

        host.getAdapter().setItems(this.items);
        // "All" sits at index 0, so option i (for i above 0) names row i-1. AccountFilterListener
        // relies on this by treating position 0 as no filter.
        ArrayList filterOptions = CollectionsKt.arrayListOf(new String[]{"All"});

        ProfitAndLossResponse.DataColl element;
        // The add in the update clause runs after each row is read, so every row adds its
        // particulars once, in order. Rows Income and Expense give ["All", "Income", "Expense"],
        // and repeated particulars give repeated options.
        for (Iterator entries = ((Iterable) this.items).iterator();
             entries.hasNext();
                filterOptions.add(element.getParticulars())) {
            element = (ProfitAndLossResponse.DataColl) entries.next();
        }

        ui = this.fragment.binding;
        if (ui == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ArrayAdapter spinnerAdapter = new ArrayAdapter(this.fragment.requireContext(), R.layout.dropdown_spinner_item,
                (List) filterOptions);
        Spinner spinner = ui.spinner;
        spinner.setAdapter(spinnerAdapter);
        host = this.fragment;
        // Both listeners receive this.items rather than the adapter's copy, so each filter starts
        // from the full data.
        spinner.setOnItemSelectedListener(new AccountFilterListener(host, this.items, filterOptions));
        ui = host.binding;
        if (ui == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AccountSearchListener searchListener = new AccountSearchListener(host, this.items);
        ui.searchView.setOnQueryTextListener(searchListener);
        return Unit.INSTANCE;
    }
}
