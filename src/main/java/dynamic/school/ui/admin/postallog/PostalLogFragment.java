/*
 * Shows a postal-log screen with a recycler list backed by a MultiTypeAdapter, a header spinner
 * offering one "Dispatch" option, and an export options menu. onCreateView inflates the layout and
 * stores the binding. onViewCreated, which runs after it, builds the adapter, fills the spinner
 * and attaches the adapter to the recycler view. onCreate obtains an EmptyViewModel scoped to this
 * fragment.
 */
package dynamic.school.ui.admin.postallog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import gallery.MultiTypeAdapter;

import app.text.BaseFragment;

import app.binding.RecyclerHeaderBinding5;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelProvider;

import shared.EmptyResultFunction;
import shared.EmptyViewModel;

import ui.exam.holder.EmptySpinnerListener;
import kotlin.collections.CollectionsKt;

public final class PostalLogFragment extends BaseFragment {
    /**
     * Created in onViewCreated; reading it before then throws an uninitialized-property error.
     */
    public MultiTypeAdapter postalLogAdapter;
    public RecyclerHeaderBinding5 binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A ViewModelProvider keyed on this fragment returns the same instance across
        // configuration changes for as long as the fragment's store lives.
        EmptyViewModel viewModel = (EmptyViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(EmptyViewModel.class);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // This callback runs because onCreateView calls setHasOptionsMenu(true).
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_export, menu);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(
                inflater,
                dynamic.school.preaVidPvtLtd.R.layout.postal_log_fragment,
                container,
                false
        );

        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo\u2026agment, container, false)");
        RecyclerHeaderBinding5 recyclerHeaderBinding5 = (RecyclerHeaderBinding5) inflated;

        binding = recyclerHeaderBinding5;
        return recyclerHeaderBinding5.e;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // A new adapter is built each time the view is created, replacing any earlier one.
        this.postalLogAdapter = new MultiTypeAdapter(14, EmptyResultFunction.INSTANCE);
        RecyclerHeaderBinding5 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Spinner spinner = binding.headerBinding.spinner;
        // The spinner lists only "Dispatch", so position 0 is its only item; its selection
        // listener is created with 6.
        spinner.setAdapter(
                new ArrayAdapter(
                        this.requireContext(),
                        dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item,
                        CollectionsKt.listOf("Dispatch")
                )
        );

        spinner.setOnItemSelectedListener(new EmptySpinnerListener(6));

        MultiTypeAdapter adapter = postalLogAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("postalLogAdapter");
            throw null;
        }
        binding.recyclerView.setAdapter(adapter);
    }
}
