/*
 * Shows the founder message from the pre-login screens. onCreate obtains a HomeViewModel and has
 * the app component inject it. onCreateView then inflates the layout and observes the view model's
 * categories LiveData, handing each update to FounderMessageObserver. onCreateView throws if
 * viewModel is still null, so it depends on onCreate having run.
 */
package dynamic.school.ui.prelogin.foundermessage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.f_2;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.TabPagerBaseBinding;

import data.sync.HomeViewModel;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import component.AppComponentProvider;

import founder.FounderMessageObserver;
import founder.FounderMessageFragmentArgs;

import navigation.i_2;

import app.report.chart.FragmentDelegate;

import app.events.LambdaObserver;

public final class FounderMessageFragment extends BaseFragment {
    public TabPagerBaseBinding binding;
    public HomeViewModel viewModel;
    /**
     * Built from the FounderMessageFragmentArgs class and a FragmentDelegate tied to this
     * fragment.
     */
    public final i_2 viewModelLazy = new i_2(Reflection.getOrCreateKotlinClass(FounderMessageFragmentArgs.class), new FragmentDelegate(25, this));

    /**
     * Gives callers a non-null binding, or throws UninitializedPropertyAccessException when called
     * before onCreateView has assigned it.
     */
    public final TabPagerBaseBinding getBinding() {
        TabPagerBaseBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Obtained for this fragment as the ViewModelStoreOwner, then injected below.
        this.viewModel = (HomeViewModel) new f_2((ViewModelStoreOwner) this).s(HomeViewModel.class);

        DependencyInjector appComponent = AppComponentProvider.getAppComponent();
        HomeViewModel vm2 = this.viewModel;
        if (vm2 != null) {
            HomeViewModel preLoginApiViewModel = vm2;
            // Injection happens in onCreate, so the view model is ready before onCreateView
            // subscribes to its LiveData.
            appComponent.injectRepoBinder(preLoginApiViewModel);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_login_founder_message, container, false);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "inflate(\n            inf\u2026          false\n        )");
        // Assigned before getBinding() is used below to return the root view.
        this.binding = (TabPagerBaseBinding) dataBinding;
        HomeViewModel homeViewModel = this.viewModel;
        if (homeViewModel != null) {
            // Observed with the lifecycle from getViewLifecycleOwner(), so updates stop when that lifecycle is
            // destroyed.
            homeViewModel.getCategoriesLiveData().observe(getViewLifecycleOwner(), new LambdaObserver(14, new FounderMessageObserver(this)));
            // Read through getBinding(), so an unassigned binding throws instead of returning
            // null.
            View root = getBinding().e;
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        // Reached only if onCreateView runs while viewModel is still null, and it throws instead
        // of returning a view.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
