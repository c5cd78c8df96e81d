/*
 * Shows class-wise absentee counts in a RecyclerView fed from a view model. onCreate looks up the
 * view model with the host activity as its ViewModelStoreOwner and gives it the ApiService from
 * the application component. onCreateView then inflates the layout, attaches the adapter and
 * subscribes an AbsenteeListObserver to the view model's data. onCreate has to run first, because
 * onCreateView throws if viewModel is still unset.
 */
package app.absentee;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import absentee.AbsenteeViewModel;

import ui.absentee.AbsenteeAdapter;

import appcomponent.AppComponentProvider;

import app.text.BaseFragment;

import app.binding.RecyclerIncludeBinding;

import core.LazyValue;

import app.lambdas.FragmentDispatchLambda;

import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.injection.DependencyInjector;

import app.binding.core.IncludedLayouts;

import video.adapter.ObserverFunctionWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class AbsenteeRenbeRexFragment extends BaseFragment {
    /**
     * Set in onCreateView; the observer reads it to switch between the list and the empty-state
     * view, and throws if it is still null.
     */
    public RecyclerIncludeBinding binding;
    /**
     * Built from a FragmentDispatchLambda bound to this fragment. onCreateView and the observer
     * both obtain the adapter through getValue.
     */
    public final LazyValue adapter = new LazyValue(new FragmentDispatchLambda(22, this));
    public AbsenteeViewModel viewModel;

    public static final int initialPosition = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = (AbsenteeViewModel) new IncludedLayouts((ViewModelStoreOwner) requireActivity()).get(AbsenteeViewModel.class);
        DependencyInjector component = AppComponentProvider.getComponent();
        AbsenteeViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The view model gets its ApiService here, before any view exists to observe its data.
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_absentee_class_wise, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
        RecyclerIncludeBinding recyclerIncludeBinding = (RecyclerIncludeBinding) inflated;
        this.binding = recyclerIncludeBinding;
        recyclerIncludeBinding.rvList.setAdapter((AbsenteeAdapter) this.adapter.getValue());
        AbsenteeViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        m0_2 dataLiveData = viewModel.dataLiveData;
        LifecycleOwner owner = getViewLifecycleOwner();
        // Kind 1 selects the list branch of the observer. It is handed to dataLiveData together
        // with the view lifecycle owner, wrapped in an ObserverFunctionWrapper.
        AbsenteeListObserver absenteeListObserver = new AbsenteeListObserver(this, 1);
        dataLiveData.e(owner, new ObserverFunctionWrapper(22, absenteeListObserver));
        RecyclerIncludeBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The layout's root view from the binding is what the fragment returns as its view.
        View root = rootBinding.e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
