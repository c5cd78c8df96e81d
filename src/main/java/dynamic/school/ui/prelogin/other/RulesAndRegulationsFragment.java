/*
 * Pre-login rules and regulations page. After onCreate obtains a HomeViewModel and registers it
 * with the injector, onCreateView inflates the shared slider layout and observes the view model's
 * dashboard LiveData. Each value goes to a RulesRegulationsObserver that holds this fragment. It
 * reads the same kind of stream as AdmissionProcedureFragment but through its own handler.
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

import app.prelogin.RulesRegulationsObserver;

import app.events.LambdaObserver;

public final class RulesAndRegulationsFragment extends BaseFragment {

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

        LiveData observeDashboard = viewModel.getDashboardLiveData();
        // Observing through the view lifecycle owner rather than the fragment avoids stacking a
        // second observer when the view is recreated while the fragment instance survives.
        observeDashboard.observe(getViewLifecycleOwner(), new LambdaObserver(23, new RulesRegulationsObserver(this)));

        return getBinding().getRoot();
    }

    @NonNull      public final TabPagerBinding2 getBinding() {
        TabPagerBinding2 tabPagerBinding2 = this.binding;
        if (tabPagerBinding2 != null) {
            return tabPagerBinding2;
        }
        // Only reached if called before onCreateView; throwing null yields a NullPointerException.
        throw null;
    }
}
