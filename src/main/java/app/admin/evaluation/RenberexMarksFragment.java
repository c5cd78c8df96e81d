/*
 * Lists exam-wise evaluation results by class and section, with a search box and a sort spinner.
 * It takes its ExamWiseEvaluationViewModel from the parent fragment's store and observes the view
 * model's result LiveData for as long as its view exists. It keeps the last loaded records in
 * items. Every change to what is shown goes through updateList, which applies a transform to
 * items, switches between the list views and the empty-state view, and refills the adapter.
 * onCreate must run before onCreateView, because the observer setup needs the view model.
 */
package app.admin.evaluation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.m_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.j_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import admin.DateAndSearchListener;
import app.binding.SearchListBindingBase;
import app.binding.core.IncludedLayouts;
import app.callerix.ExamWiseEvaluationViewModel;
import app.tasks.SelectionDispatcher;
import app.text.ObserverAdapter;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin_lang.LazyValue2;

import navigation.UiLambda;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RenberexMarksFragment extends Fragment {

    public SearchListBindingBase binding;
    public ExamWiseEvaluationViewModel viewModel;
    /**
     * Lazy holder read in onViewCreated and updateList. Both places cast its value to
     * RenberexEvaluationAdapter, so the j_2 creator must yield one.
     */
    public final LazyValue2 adapter;
    /**
     * Unfiltered records from the last successful load. The field starts as the empty list, so a
     * search before data arrives shows the empty state. Each transform reads from this list, so
     * successive searches never narrow an already filtered result.
     */
    public List items;

    public RenberexMarksFragment() {
        j_2 creator = new j_2(18, this);
        adapter = new LazyValue2(creator);
        items = EmptyList.INSTANCE;
    }

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Passes the parent fragment as the ViewModelStoreOwner, so the view model comes from the
        // parent's store. requireParentFragment throws when this fragment has no parent fragment.
        viewModel = (ExamWiseEvaluationViewModel) (new IncludedLayouts((ViewModelStoreOwner) requireParentFragment()).get(ExamWiseEvaluationViewModel.class));
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        m_2 binding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.admin_fragment_renberex_marks, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (SearchListBindingBase) binding;
        SearchListBindingBase searchListBinding = getBinding();
        ExamWiseEvaluationViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            androidx.lifecycle.LiveData resultLiveData = viewModel.resultLiveData;
            LifecycleOwner owner = getViewLifecycleOwner();
            UiLambda updater = new UiLambda(searchListBinding, 6, this);
            // Observing through the view lifecycle owner drops the observer when the view is
            // destroyed, so updates never reach a binding from an old view.
            resultLiveData.observe(owner, new ObserverAdapter(28, updater));
            View root = getBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
            return root;
        } else {
            // Reached only if onCreate did not set viewModel. This call always throws, so the
            // following throw null never executes.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        SearchListBindingBase listBinding = getBinding();
        RenberexEvaluationAdapter viewAdapter = (RenberexEvaluationAdapter) adapter.getValue();
        listBinding.recyclerView.setAdapter(viewAdapter);
        SearchListBindingBase searchBinding = getBinding();
        DateAndSearchListener searchListener = new DateAndSearchListener(4, this);
        searchBinding.searchView.setOnQueryTextListener(searchListener);

        SearchListBindingBase spinnerBinding = getBinding();
        // Position 0 holds the "Sort By" placeholder and position 1 holds "Class".
        ArrayAdapter spinnerAdapter = new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, CollectionsKt.arrayListOf(new String[]{"Sort By", "Class"}));
        spinnerBinding.spinner.setAdapter(spinnerAdapter);

        SearchListBindingBase spinnerListenerBinding = getBinding();
        SelectionDispatcher spinnerListener = new SelectionDispatcher(9, this);
        spinnerListenerBinding.spinner.setOnItemSelectedListener(spinnerListener);
    }

    /**
     * Throws if called before onCreateView assigns the binding.
     */
    public final SearchListBindingBase getBinding() {
        SearchListBindingBase binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    public final void updateList(Function1 fn) {
        Intrinsics.checkNotNullParameter(fn, "modify");
        // The transform receives the full list. For example, ListIdentityFunction returns it
        // unchanged, while ClassSectionFilter returns a new filtered list.
        List updatedList = (List) fn.invoke(items);

        // A non-empty result shows the list, filter card, header and footer and hides
        // includedHeader.e. An empty or null result does the reverse for all five views.
        if ((Collection)updatedList != null && !((Collection)updatedList).isEmpty()) {

            getBinding().recyclerView.setVisibility(View.VISIBLE);

            getBinding().cardFilter.setVisibility(View.VISIBLE);

            getBinding().layoutHeader.setVisibility(View.VISIBLE);

            getBinding().layoutFooter.setVisibility(View.VISIBLE);

            getBinding().includedHeader.e.setVisibility(View.GONE);

        } else {

            getBinding().recyclerView.setVisibility(View.GONE);

            getBinding().cardFilter.setVisibility(View.GONE);

            getBinding().layoutHeader.setVisibility(View.GONE);

            getBinding().layoutFooter.setVisibility(View.GONE);

            getBinding().includedHeader.e.setVisibility(View.VISIBLE);

        }

        RenberexEvaluationAdapter adapterObj = (RenberexEvaluationAdapter) adapter.getValue();
        adapterObj.getClass();
        Intrinsics.checkNotNullParameter(updatedList, "list");

        // Clears and refills the adapter's own list in place. notifyDataSetChanged then rebinds
        // every row, which also recomputes the serial numbers and the stripes.
        adapterObj.items.clear();
        adapterObj.items.addAll((Collection)updatedList);
        adapterObj.notifyDataSetChanged();
    }
}
