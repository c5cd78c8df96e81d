/*
 * Shows a list of attendance records in a searchable, sortable list, or an empty-state view when
 * the list is null or empty. The list and a header flag come from the two-argument constructor or,
 * after recreation, from the fragment arguments that constructor stores. onCreateView restores
 * those values, inflates the layout and sets which parts are visible. It then gives the full list
 * to the adapter and attaches a search listener and a spinner listener. Both listeners hold that
 * same full list and both write into the one adapter. getBinding works only after onCreateView has
 * assigned the binding.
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
import app.binding.SearchListBinding8;

import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.List;

public final class AbsentStaffFragment<T> extends Fragment {
    /**
     * One adapter per fragment. The search and spinner listeners both reach it through this field,
     * so whichever of them ran last decides what the list shows.
     */
    public final AttendanceAdapter adapter = new AttendanceAdapter(1, NoOpCallback.DEFAULT_INSTANCE);
    /**
     * Assigned in onCreateView and read through getBinding, which throws while this is still null.
     */
    public SearchListBinding8 binding;
    public boolean hideHeader;
    public List items;

    public AbsentStaffFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // A fragment recreated through the no-argument constructor gets its list and flag back
        // from the arguments.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key gives null here, which leads to the empty-state layout below.
            this.items = (List) arguments.getSerializable("items");
            this.hideHeader = arguments.getBoolean("hideHeader");
        }
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_vp_absent_staff, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        this.binding = (SearchListBinding8) inflate;
        // This only hides the header; the empty check below still runs and keeps it hidden while
        // the flag is set.
        if (this.hideHeader) getBinding().rightLayout.setVisibility(View.GONE);
        if (this.items == null || this.items.isEmpty()) {
            getBinding().rightLayout.setVisibility(View.GONE);
            getBinding().leftLayout.setVisibility(View.GONE);
            getBinding().recyclerView.setVisibility(View.GONE);
            getBinding().addDataBinding.getRoot().setVisibility(View.VISIBLE);
        } else {
            // 8 and 0 are View.GONE and View.VISIBLE, so the header shows only when hideHeader is
            // false.
            getBinding().rightLayout.setVisibility(this.hideHeader ? 8 : 0);
            getBinding().leftLayout.setVisibility(View.VISIBLE);
            getBinding().recyclerView.setVisibility(View.VISIBLE);
            getBinding().addDataBinding.getRoot().setVisibility(View.GONE);
        }
        // Listeners are attached only for a non-null list. An empty list still gets them, and
        // filtering or sorting it just yields no rows.
        List list = this.items;
        if (list != null) {
            this.adapter.setItems(list);
            getBinding().searchView.setOnQueryTextListener(new AbsentStaffSearchListener(this, list));
            getBinding().spinner.setOnItemSelectedListener(new AbsentStaffSpinnerListener(this, list));
        }
        // The adapter is set in both branches, so the recycler always has one even when no items
        // are shown.
        getBinding().recyclerView.setAdapter(this.adapter);
        View view = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

    /**
     * A fragment created with the no-argument constructor has null items and so always shows the
     * empty layout, unless it is given the arguments this constructor sets.
     */
    public AbsentStaffFragment(ArrayList items, boolean hideHeader) {
        this.items = items;
        this.hideHeader = hideHeader;
        Bundle arguments = new Bundle();
        // Because the list is stored as a Serializable, its elements must be serializable when the
        // fragment state is saved.
        arguments.putSerializable("items", items);
        arguments.putBoolean("hideHeader", hideHeader);
        setArguments(arguments);
    }

    /**
     * Returns the binding, or throws an uninitialized-property exception naming "binding" if
     * called before onCreateView.
     */
    public final SearchListBinding8 getBinding() {
        SearchListBinding8 binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
