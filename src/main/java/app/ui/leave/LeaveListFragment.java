/*
 * Shows a list of leave requests in a RecyclerView with a sort spinner and a search box. The list
 * travels in the fragment arguments under "leaves". onCreateView reads it back, inflates the
 * layout and fills the shared LeaveRequestAdapter. onViewCreated switches between the list and an
 * empty-state section, then wires SortSpinnerListener and SearchQueryListener. Both listeners get
 * the list captured at that moment and push their results into the same adapter. getBinding only
 * works after onCreateView has stored the binding.
 */
package app.ui.leave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.binding.SearchSpinnerListBinding;

import kotlin.collections.CollectionsKt;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LeaveListFragment extends Fragment {
    public List leaves;
    public final LeaveRequestAdapter adapter = new LeaveRequestAdapter();
    public SearchSpinnerListBinding binding;

    /**
     * Data arrives through the constructor, which also keeps it in the arguments; a fragment that
     * the system recreates gets it back from them in onCreateView.
     */
    public LeaveListFragment() {
        this(new ArrayList());
    }

    public LeaveListFragment(ArrayList arrayList) {
        this.leaves = arrayList;
        Bundle arguments = new Bundle();
        arguments.putSerializable("leaves", arrayList);
        setArguments(arguments);
    }

    /**
     * Returns the binding stored by onCreateView; before that it throws
     * UninitializedPropertyAccessException naming "binding", so the trailing throw is never
     * reached.
     */
    public final SearchSpinnerListBinding getBinding() {
        SearchSpinnerListBinding searchSpinnerListBinding = this.binding;
        if (searchSpinnerListBinding != null) {
            return searchSpinnerListBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Overwrites the list held by the constructor with the one from the arguments. The cast
        // and the later replaceItems call need a List here; replaceItems rejects null.
        this.leaves = (List) requireArguments().getSerializable("leaves");
        // attachToRoot is false because the fragment returns the view and the system attaches it
        // to the container.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_staff_leave_pending, container, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (SearchSpinnerListBinding) viewDataBinding;
        getBinding().itemList.setAdapter(this.adapter);
        this.adapter.replaceItems(this.leaves);
        // The binding's root view is the fragment's view.
        View view = getBinding().e;
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding();
        List list = this.leaves;
        // A null or empty list hides both columns and the RecyclerView and shows the empty-state
        // section; any entries do the reverse.
        if (list == null || list.isEmpty()) {
            getBinding().leftColumn.setVisibility(View.GONE);
            getBinding().rightColumn.setVisibility(View.GONE);
            getBinding().itemList.setVisibility(View.GONE);
            getBinding().sectionOne.e.setVisibility(View.VISIBLE);
        } else {
            getBinding().leftColumn.setVisibility(View.VISIBLE);
            getBinding().rightColumn.setVisibility(View.VISIBLE);
            getBinding().itemList.setVisibility(View.VISIBLE);
            getBinding().sectionOne.e.setVisibility(View.GONE);
        }
        Spinner spinner = getBinding().classSpinner;
        // Index 0, "Sort By", is a placeholder: SortSpinnerListener ignores position 0 and acts
        // only on positions 1 and 2.
        ArrayList sortOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Date"});
        spinner.setAdapter(new ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, sortOptions));
        // Both listeners keep this full list rather than the adapter's current items. Sorting
        // therefore drops any search filter, and a new search ignores the chosen order.
        spinner.setOnItemSelectedListener(new SortSpinnerListener(this, list));
        getBinding().searchView.setOnQueryTextListener(new SearchQueryListener(this, list));
    }
}
