/*
 * Shows a list of asset requests with an add action in the toolbar. onCreate opts into the options
 * menu, which makes the framework call onCreateOptionsMenu; that inflates menu_add and wires the
 * add item's action view to a ClickDispatcher holding this fragment. onCreateView inflates the
 * list layout, stores the binding and attaches a new MultiTypeAdapter to the recycler view. No
 * items are handed to the adapter in this class.
 */
package dynamic.school.ui.teacher.assets.requestlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.SpinnerRecyclerBinding;

import app.functional.ConstantUnitLambda;

import gallery.MultiTypeAdapter;

import app.click.ClickDispatcher;

public final class AssetRequestListFragment extends BaseFragment {
    public static final int STABLE;
    public SpinnerRecyclerBinding binding;

    static {
        STABLE = 0;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this, onCreateOptionsMenu is never called and the add action does not appear.
        setHasOptionsMenu(true);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(R.menu.menu_add, menu);
        // The click is handled on the item's action view, not through onOptionsItemSelected;
        // findItem expects menu_add to define R.id.add.
        View actionView = menu.findItem(R.id.add).getActionView();
        // An item without an action view gets no listener, so taps on it are not handled by this
        // fragment.
        if (actionView != null) {
            actionView.setOnClickListener(new ClickDispatcher(21, this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_asset_request_list, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "inflate(\n               …      false\n            )");
        SpinnerRecyclerBinding spinnerRecyclerBinding = (SpinnerRecyclerBinding) viewDataBindingInflate;
        this.binding = spinnerRecyclerBinding;
        SpinnerRecyclerBinding spinnerRecyclerBinding2 = null;
        // A new adapter with ConstantUnitLambda.INSTANCE as its second argument is made per view
        // creation.
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(27, ConstantUnitLambda.INSTANCE);
        spinnerRecyclerBinding.recyclerView.setAdapter(multiTypeAdapter);
        // binding was set just above, so the non-null branch is the one taken and the returned
        // root is that of the stored binding.
        SpinnerRecyclerBinding spinnerRecyclerBinding3 = this.binding;
        if (spinnerRecyclerBinding3 != null) {
            spinnerRecyclerBinding2 = spinnerRecyclerBinding3;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return spinnerRecyclerBinding2.getRoot();
    }
}
