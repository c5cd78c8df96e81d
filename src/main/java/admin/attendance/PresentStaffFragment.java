/*
 * Shows a list of attendance records in a searchable, sortable grid, or an empty-state section
 * when the list is null or empty. The list and a header flag come from the two-argument
 * constructor or, after recreation, from the fragment arguments that constructor stores.
 * onCreateView restores those values, inflates the layout and sets which parts are visible. It
 * then gives the full list to the adapter and attaches a search listener and a class-spinner
 * listener. Both listeners hold the same full list and both write into the one adapter. getBinding
 * works only after onCreateView has run.
 */
package admin.attendance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.fetch.AttendanceAdapter;
import app.binding.SearchSpinnerGridBinding;

import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.List;

public final class PresentStaffFragment<T> extends Fragment {
    /**
     * One adapter per fragment. The search and spinner listeners both write to it through this
     * field, so whichever of them ran last decides what is shown.
     */
    public final AttendanceAdapter adapter = new AttendanceAdapter(2, NoOpCallback.ALTERNATE_INSTANCE);
    /**
     * Assigned in onCreateView and read through getBinding.
     */
    public SearchSpinnerGridBinding binding;
    public boolean hideHeader;
    public List items;

    public PresentStaffFragment() {
    }

    /**
     * Returns the binding, or throws an uninitialized-property exception naming "binding" if
     * called before onCreateView has inflated it.
     */
    public final SearchSpinnerGridBinding getBinding() {
        SearchSpinnerGridBinding searchSpinnerGridBinding = this.binding;
        if (searchSpinnerGridBinding != null) {
            return searchSpinnerGridBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // A fragment recreated through the no-argument constructor gets its list and flag back
        // from the arguments.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key gives null here, which leads to the empty-state section below.
            this.items = (List) arguments.getSerializable("items");
            this.hideHeader = arguments.getBoolean("hideHeader");
        }
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_vp_present_staff, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        this.binding = (SearchSpinnerGridBinding) inflate;
        // This only hides the header; the empty check below still runs and keeps it hidden while
        // the flag is set.
        if (this.hideHeader) getBinding().leftColumn.setVisibility(View.GONE);
        if (this.items == null || this.items.isEmpty()) {
            getBinding().leftColumn.setVisibility(View.GONE);
            getBinding().rightColumn.setVisibility(View.GONE);
            getBinding().itemList.setVisibility(View.GONE);
            getBinding().sectionOne.getRoot().setVisibility(View.VISIBLE);
        } else {
            // 8 and 0 are View.GONE and View.VISIBLE, so the left column shows only when
            // hideHeader is false.
            getBinding().leftColumn.setVisibility(this.hideHeader ? 8 : 0);
            getBinding().rightColumn.setVisibility(View.VISIBLE);
            getBinding().itemList.setVisibility(View.VISIBLE);
            getBinding().sectionOne.getRoot().setVisibility(View.GONE);
        }
        // Listeners are attached only for a non-null list. An empty list still gets them and
        // simply yields no rows.
        List list = this.items;
        if (list != null) {
            this.adapter.setItems(list);
            getBinding().searchView.setOnQueryTextListener(new PresentStaffSearchListener(this, list));
            getBinding().classSpinner.setOnItemSelectedListener(new PresentStaffSpinnerListener(this, list));
        }
        // The adapter is set in both branches, so the list always has one.
        getBinding().itemList.setAdapter(this.adapter);
        View view = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

    /**
     * A fragment created with the no-argument constructor has null items and so always shows the
     * empty layout, unless it is given the arguments this constructor sets.
     */
    public PresentStaffFragment(ArrayList items, boolean hideHeader) {
        this.items = items;
        this.hideHeader = hideHeader;
        Bundle arguments = new Bundle();
        // Because the list is stored as a Serializable, its elements must be serializable when the
        // fragment state is saved.
        arguments.putSerializable("items", items);
        arguments.putBoolean("hideHeader", hideHeader);
        setArguments(arguments);
    }
}
