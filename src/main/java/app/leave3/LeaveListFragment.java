/*
 * Screen that lists pending student leave requests, with a name search and a sort spinner. The
 * list is stored in the arguments under "list", so onCreateView reads it back from there, inflates
 * the layout and loads the list into the adapter. onViewCreated then shows either the rows or the
 * toolbar view, depending on whether the list is empty, and gives the spinner and search listeners
 * that same source list. binding is set only in onCreateView, and getBinding throws if it is
 * called earlier.
 */
package app.leave3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.FilterListBinding2;

import app.text.BaseFragment;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LeaveListFragment extends BaseFragment {
    public FilterListBinding2 binding;
    /**
     * The full source list for search and sort; the adapter copies its entries into its own
     * ArrayList, so setFilteredList does not change this list.
     */
    public List list;
    public final LeaveAdapter adapter = new LeaveAdapter();

    /** Used when the system recreates the fragment; onCreateView takes the list from the arguments. */
    public LeaveListFragment() {
        this(new ArrayList());
    }

    public LeaveListFragment(ArrayList list) {
        this.list = list;
        Bundle arguments = new Bundle();
        // The list must be serializable to be stored in the Bundle; an ArrayList is, as long as
        // its elements are too.
        arguments.putSerializable("list", list);
        setArguments(arguments);
    }


    public final FilterListBinding2 getBinding() {
        FilterListBinding2 filterListBinding = this.binding;
        if (filterListBinding != null) {
            return filterListBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // A fragment recreated by the system gets its list back from the arguments.
        this.list = (List) requireArguments().getSerializable("list");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_students_leave_pending, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf…          false\n        )");
        this.binding = (FilterListBinding2) binding;
        getBinding().list.setAdapter(this.adapter);
        // The adapter gets the full list first; later searches and sorts replace its rows.
        adapter.setFilteredList(this.list);
        View root = getBinding().e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Called only for its check, which throws if binding has not been set yet.
        getBinding();
        List list = this.list;
        Collection collection = (Collection) list;
        // A null or empty list hides both rows and the list and shows the toolbar view instead.
        if (!(collection == null || collection.isEmpty())) {
            getBinding().rowOne.setVisibility(View.VISIBLE);
            getBinding().rowTwo.setVisibility(View.VISIBLE);
            getBinding().list.setVisibility(View.VISIBLE);
            getBinding().toolbar.e.setVisibility(View.GONE);
        } else {
            getBinding().rowOne.setVisibility(View.GONE);
            getBinding().rowTwo.setVisibility(View.GONE);
            getBinding().list.setVisibility(View.GONE);
            getBinding().toolbar.e.setVisibility(View.VISIBLE);
        }

        // Position 0, "Sort By", acts as a prompt: SpinnerFilterListener only acts on positions 1
        // and 2.
        ArrayList listDropDown = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Date"});
        ArrayAdapter adapter = new ArrayAdapter<>(this.requireContext(), R.layout.dropdown_spinner_item, listDropDown);
        Spinner spinner = getBinding().spinner;
        spinner.setAdapter(adapter);
        // Both listeners work from this full list, not from the adapter's current rows, so a sort
        // drops any active search filter and a search ignores the chosen sort.
        SpinnerFilterListener spinnerListener = new SpinnerFilterListener(this, list);
        spinner.setOnItemSelectedListener(spinnerListener);

        FilterListBinding2 filterListBinding = this.getBinding();
        LeaveSearchListener searchListener = new LeaveSearchListener(this, list);
        filterListBinding.searchView.setOnQueryTextListener(searchListener);
    }
}
