/*
 * Shows one class's students in two side-by-side tables that scroll together. onCreate gets the
 * view model. onCreateView inflates the layout, attaches both adapters, observes the view model's
 * result and wires up scrolling, search and sorting. updateList orders evaluationList, applies an
 * optional transformation and copies the outcome into both adapters so their rows line up.
 */
package renberex.evaluation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.m_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.BaseContentBinding;

import app.handlers.CallbackHandler;

import app.text.ObserverAdapter;

import admin.DateAndSearchListener;

import app.tasks.SelectionDispatcher;

import examreport.RenbeRexEvaluationViewModel;

import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.f_2;

import kotlin.jvm.internal.Intrinsics;

import ap.o_2;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import zo.i_2;

import app.dues.SortComparator;

import java.util.ArrayList;
import java.util.List;

public final class RenberexEvaluationFragment extends Fragment {

    /**
     * Set in onCreateView and read through getBinding, which throws until then.
     */
    public BaseContentBinding binding;

    /**
     * Requested in onCreate with the parent fragment as ViewModelStoreOwner; code that reads it
     * before onCreate finds it unset.
     */
    public RenbeRexEvaluationViewModel viewModel;

    /**
     * updateList writes into whatever getValue returns, so its changes only appear if getValue
     * returns the adapters that onCreateView attached to the tables.
     */
    public final i_2 firstAdapter = new i_2(AdapterProvider.FIRST_ADAPTER);
    public final i_2 secondAdapter = new i_2(AdapterProvider.SECOND_ADAPTER);

    /**
     * Starts as an empty list so updateList can run before any data arrives;
     * EvaluationResourceHandler replaces it with the loaded rows.
     */
    public List evaluationList = EmptyList.INSTANCE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireParentFragment throws IllegalStateException if this fragment is not hosted inside
        // a parent fragment.
        Object viewModel = new f_2((ViewModelStoreOwner) requireParentFragment()).s(RenbeRexEvaluationViewModel.class);
        this.viewModel = (RenbeRexEvaluationViewModel) viewModel;

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        m_2 binding = DataBindingUtil.inflate(inflater, R.layout.admin_renberex_evaluation_grade, container, false);
        this.binding = (BaseContentBinding) binding;

        getBinding().tableView.setAdapter((RenberexSecondAdapter) this.secondAdapter.getValue());
        getBinding().listView.setAdapter((RenberexFirstAdapter) this.firstAdapter.getValue());

        RenbeRexEvaluationViewModel viewModel = this.viewModel;
        // onCreate runs before onCreateView, so this check fails only if onCreate did not set the
        // model.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        m0_2 result = viewModel.result;
        LifecycleOwner owner = getViewLifecycleOwner();
        ObserverAdapter callbackHandler = new ObserverAdapter(22,new CallbackHandler(20, this));
        result.e(owner, callbackHandler);


        // Each scroll view mirrors its position onto the other: index 0 writes to nestedScroll and
        // index 1 writes to scrollView.
        getBinding().scrollView.setOnScrollChangeListener(new ScrollSyncFunction(this,0));
        getBinding().nestedScroll.setOnScrollChangeListener(new ScrollSyncFunction(this,1));

        getBinding().searchView.setOnQueryTextListener(new DateAndSearchListener(1, this));
        getBinding().sortSpinner.setOnItemSelectedListener(new SelectionDispatcher(6, this));

        View view = getBinding().e;
        return view;
    }

    public final BaseContentBinding getBinding() {
        BaseContentBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    // Applies the given transformation to the loaded list, orders it and shows it in both tables
    public final void updateList(Function1 modify) {
        // modify must return a List; it is applied after the default order, so its own order is kept.
        // Default order is the base comparison with ties broken by rank in class.
        Iterable sourceList = o_2.z0(this.evaluationList, new RankTieBreakComparator(new SortComparator(4), 0));
        List initialList = (List) modify.invoke(sourceList);
        if(initialList.isEmpty()){
            getBinding().containerLayout.setVisibility(View.GONE);
            getBinding().headerLayout.setVisibility(View.GONE);
            getBinding().summaryCard.setVisibility(View.GONE);
            // With no rows, the table areas and summary are hidden and listHolder's view is shown
            // instead; a non-empty result reverses this.
            getBinding().listHolder.e.setVisibility(View.VISIBLE);
        }else{
            getBinding().containerLayout.setVisibility(View.VISIBLE);
            getBinding().headerLayout.setVisibility(View.VISIBLE);
            getBinding().summaryCard.setVisibility(View.VISIBLE);
            getBinding().listHolder.e.setVisibility(View.GONE);
        }
        RenberexFirstAdapter adapter = (RenberexFirstAdapter) this.firstAdapter.getValue();
        ArrayList firstList = adapter.dataList;
        // Both adapters get the same rows in the same order, so row n in one table belongs to the
        // same student as row n in the other. Clearing first removes rows from the previous
        // update.
        firstList.clear();
        firstList.addAll(initialList);
        adapter.notifyDataSetChanged();
        RenberexSecondAdapter adapter1 = (RenberexSecondAdapter) this.secondAdapter.getValue();
        ArrayList secondList = adapter1.dataList;
        secondList.clear();
        secondList.addAll(initialList);
        adapter1.notifyDataSetChanged();
    }
}
