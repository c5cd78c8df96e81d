/*
 * Pre-login admission procedure page, built on the same slider layout as the other tab pages.
 * onCreate fetches the HomeViewModel and passes it to the injector, then onCreateView observes the
 * view model's dashboard LiveData and forwards each value to an AdmissionProcedureObserver holding
 * this fragment. The observer is bound to the view lifecycle owner, so it is removed when the view
 * is destroyed and added again if the view is rebuilt.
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

import app.prelogin.AdmissionProcedureObserver;

import app.events.LambdaObserver;

public final class AdmissionProcedureFragment extends BaseFragment {

    public HomeViewModel viewModel;
    public TabPagerBinding2 binding;

    @Override      public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (HomeViewModel) new f_2(this).s(HomeViewModel.class);
        DependencyInjector deps =             AppComponentProvider.getInjector();
        deps.injectRepoBinder(viewModel);
    }

    @Nullable
    @Override      public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.prelogin_slider_page, container, false);
        LiveData observeDashboard;

        // Taken straight from the view model rather than wrapped in a new sync source as the
        // academics and services pages do.
        observeDashboard = viewModel.getDashboardLiveData();

        observeDashboard.observe(getViewLifecycleOwner(), new LambdaObserver(21, new AdmissionProcedureObserver(this)));
        return getBinding().getRoot();
    }

    @NonNull      public final TabPagerBinding2 getBinding() {
        TabPagerBinding2 tabPagerBinding2 = this.binding;
        if (tabPagerBinding2 != null) {
            return tabPagerBinding2;
        }
        throw null;
    }
}
