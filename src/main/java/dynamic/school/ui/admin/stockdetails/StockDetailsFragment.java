/*
 * Shows a stock details screen as a list, with an export item in the toolbar menu. onCreateView
 * turns the options menu on and stores the inflated layout in the binding field. onViewCreated
 * then reads that binding to attach a new adapter to its recycler view, so the two must run in the
 * fragment's normal order.
 */
package dynamic.school.ui.admin.stockdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import gallery.MultiTypeAdapter;
import app.text.BaseFragment;
import app.binding.PastListBinding;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.internal.Intrinsics;
import ui.timetable.holder.NoOpSupplier;

public final class StockDetailsFragment extends BaseFragment {
    /**
     * Set only in onCreateView; onViewCreated throws UninitializedPropertyAccessException if it is
     * still null there.
     */
    public PastListBinding binding;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Without this flag onCreateOptionsMenu is not called, so the export item would not
        // appear.
        setHasOptionsMenu(true);
        PastListBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_stock_details, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        PastListBinding pastListBinding = inflate;
        this.binding = pastListBinding;

        return pastListBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        PastListBinding pastListBinding = this.binding;

        if (pastListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A fresh adapter is made on each view creation, so it never outlives the view it is
        // attached to.
        MultiTypeAdapter stockDetailAdapter = new MultiTypeAdapter(15, NoOpSupplier.instance);
        pastListBinding.recyclerView.setAdapter(stockDetailAdapter);
    }
}
