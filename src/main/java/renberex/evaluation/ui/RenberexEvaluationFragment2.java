/*
 * Shows a class's evaluation as two lists plus summary views, using a view model obtained through
 * the parent fragment. onCreate fetches the view model, onCreateView inflates the binding, and
 * onViewCreated attaches both adapters, observes the result and wires the scrolling, search and
 * sort listeners. Stored items pass through applyListModification, which base-sorts them, applies
 * a list transform such as ListIdentity, NameFilter or ListSorter, and loads the same outcome into
 * both adapters so their rows line up. The two scroll views mirror each other through ScrollSync.
 */
package renberex.evaluation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.RenberexEvaluationMarksBinding;
import app.binding.core.IncludedLayouts;
import app.dues.SortComparator;
import app.handlers.CallbackHandler;
import app.tasks.SelectionDispatcher;
import app.text.ObserverAdapter;
import admin.DateAndSearchListener;
import examreport.RenbeRexEvaluationViewModel;

import kotlin_collections.CollectionUtilExt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin_lang.LazyValue2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.databinding.DataBindingUtil;

public final class RenberexEvaluationFragment2 extends androidx.fragment.app.Fragment {

    /**
     * Assigned in onCreateView; getBinding throws if it is read before then.
     */
    public RenberexEvaluationMarksBinding binding;

    public RenbeRexEvaluationViewModel viewModel;

    public final LazyValue2 studentAdapterLazy = new LazyValue2(AdapterProvider.EMPTY_ALT);

    public final LazyValue2 dataCollAdapterLazy = new LazyValue2(AdapterProvider.EMPTY_FALLBACK);

    /**
     * Source rows, empty until RenberexResultObserver stores a successful result's data; every
     * transform starts again from this list, so a filter never removes rows from later calls.
     */
    public List items = EmptyList.INSTANCE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireParentFragment throws unless this fragment is nested in another, so the view
        // model is always looked up with the parent as the store owner.
        this.viewModel = (RenbeRexEvaluationViewModel) new IncludedLayouts((ViewModelStoreOwner) requireParentFragment()).get(RenbeRexEvaluationViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(true);
        androidx.databinding.m_2 b2 = DataBindingUtil.inflate(inflater,
                dynamic.school.preaVidPvtLtd.R.layout.admin_renberex_evaluation_marks, container, false);
        Intrinsics.checkNotNullExpressionValue(b2, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (RenberexEvaluationMarksBinding) b2;
        View root = getBinding().e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        RenberexEvaluationMarksBinding binding = getBinding();
        RenberexSecondAdapter dataCollAdapter = (RenberexSecondAdapter) this.dataCollAdapterLazy.getValue();
        // rv2 shows dataCollAdapter and rv1 shows studentAdapter; both are later filled with the
        // same list.
        binding.rv2.setAdapter(dataCollAdapter);
        RenberexEvaluationMarksBinding binding1 = getBinding();
        RenberexFirstAdapter studentAdapter = (RenberexFirstAdapter) this.studentAdapterLazy.getValue();
        binding1.rv1.setAdapter(studentAdapter);
        RenbeRexEvaluationViewModel value = this.viewModel;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        m0_2 result = value.result;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        CallbackHandler callbackHandler = new CallbackHandler(21, this);
        // Registered with the view's lifecycle owner rather than the fragment's.
        result.e(viewLifecycleOwner, new ObserverAdapter(23, callbackHandler));
        RenberexEvaluationMarksBinding binding3 = getBinding();
        ScrollSync scrollSync = new ScrollSync(this, 0);
        // Index 0 makes scrolling nestedScrollView2 move nestedScrollView1; index 1 below does the
        // reverse, which keeps both offsets equal.
        binding3.nestedScrollView2.setOnScrollChangeListener(scrollSync);
        RenberexEvaluationMarksBinding binding4 = getBinding();
        ScrollSync scrollSync2 = new ScrollSync(this, 1);
        binding4.nestedScrollView1.setOnScrollChangeListener(scrollSync2);
        RenberexEvaluationMarksBinding binding5 = getBinding();
        DateAndSearchListener dateAndSearchListener = new DateAndSearchListener(2, this);
        binding5.svStudent.setOnQueryTextListener(dateAndSearchListener);
        RenberexEvaluationMarksBinding binding6 = getBinding();
        SelectionDispatcher selectionDispatcher = new SelectionDispatcher(7, this);
        binding6.spinnerSortBy.setOnItemSelectedListener(selectionDispatcher);
    }

    public final RenberexEvaluationMarksBinding getBinding() {
        RenberexEvaluationMarksBinding renberexEvaluationMarksBinding = this.binding;
        if (renberexEvaluationMarksBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return renberexEvaluationMarksBinding;
    }

    /**
     * Rank-sorts the stored items, applies a transform to the outcome, and pushes the same list
     * into both adapters. This keeps the rows of the two lists in step.
     */
    public final void applyListModification(Function1 modify) {
        Intrinsics.checkNotNullParameter(modify, "modify");
        // The base order always uses SortComparator(10) wrapped with argument 2, whatever
        // transform follows.
        SortComparator sortComparator = new SortComparator(10);
        // The rank sort runs before the transform, so a user's sort choice keeps its own order.
        Iterable iterable = (Iterable) CollectionUtilExt.sortedWith((Iterable) this.items, new RankTieBreakComparator(sortComparator, 2));
        // The transform must return a List; any other result fails this cast with
        // ClassCastException.
        Collection sortedWith = (Collection) (List) modify.invoke(iterable);
        // Example: a NameFilter that matches no name yields an empty list, which hides the header
        // views and shows the layoutAddData view instead.
        if (sortedWith.isEmpty()) {
            getBinding().clTop.setVisibility(View.GONE);
            getBinding().tvTitle.setVisibility(View.GONE);
            getBinding().ll2.setVisibility(View.GONE);
            getBinding().layoutAddData.e.setVisibility(View.VISIBLE);
        } else {
            // Any non-empty result restores the header views and hides the empty layout again, so
            // neither state carries over between calls.
            getBinding().clTop.setVisibility(View.VISIBLE);
            getBinding().tvTitle.setVisibility(View.VISIBLE);
            getBinding().ll2.setVisibility(View.VISIBLE);
            getBinding().layoutAddData.e.setVisibility(View.GONE);
        }
        RenberexFirstAdapter value = (RenberexFirstAdapter) this.studentAdapterLazy.getValue();
        ArrayList list = value.dataList;
        // Clearing before addAll replaces the rows instead of appending to them; both adapters get
        // the identical sequence, which keeps row i of each list on the same item.
        list.clear();
        list.addAll(sortedWith);
        // A full refresh is needed because the backing list was edited in place.
        value.notifyDataSetChanged();
        RenberexSecondAdapter value2 = (RenberexSecondAdapter) this.dataCollAdapterLazy.getValue();
        ArrayList list2 = value2.dataList;
        list2.clear();
        list2.addAll(sortedWith);
        value2.notifyDataSetChanged();
    }
}
