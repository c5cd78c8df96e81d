/*
 * Pre-login vision page. onCreate obtains a HomeViewModel and registers it with the injector.
 * onCreateView inflates the shared slider layout and observes the view model's categories
 * LiveData, passing each value to a VisionObserver holding this fragment. Subscribing through the
 * view lifecycle owner ties the observer to the view, not to the fragment.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import app.binding.core.f_2;

import app.text.BaseFragment;

import app.binding.TabPagerBinding2;

import data.sync.HomeViewModel;

import app.injection.DependencyInjector;

import appcomponent.AppComponentProvider;

import app.prelogin.VisionObserver;

import app.events.LambdaObserver;

public final class VisionFragment extends BaseFragment {

    public HomeViewModel viewModel;
    public TabPagerBinding2 binding;

    @Override      public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (HomeViewModel) new f_2(this).s(HomeViewModel.class);
        DependencyInjector deps =             AppComponentProvider.getInjector();
        deps.injectRepoBinder(viewModel);
    }

    @Nullable
    @Override      public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.prelogin_slider_page, container, false);

        // Categories come straight from the view model with no sync source wrapped around them,
        // unlike the academics and services pages.
        LiveData observePreLoginVideoList = viewModel.getCategoriesLiveData();
        observePreLoginVideoList.observe(getViewLifecycleOwner(), new LambdaObserver(25, new VisionObserver(this)));

        return getBinding().getRoot();
    }

    @NonNull      public final TabPagerBinding2 getBinding() {
        TabPagerBinding2 tabPagerBinding2 = this.binding;
        if (tabPagerBinding2 != null) {
            return tabPagerBinding2;
        }
        // Throwing null produces a NullPointerException if the binding is read before
        // onCreateView.
        throw null;
    }
}
