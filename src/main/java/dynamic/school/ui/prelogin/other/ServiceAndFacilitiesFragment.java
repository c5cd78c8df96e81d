/*
 * Pre-login services and facilities page. onCreate obtains a HomeViewModel and passes it to the
 * dependency injector. onCreateView inflates the shared slider layout, wraps a
 * ServicesAndFacilitiesSyncFlow over the view model's repository into LiveData, and observes it
 * with the view lifecycle. Each value goes to a ServiceFacilitiesObserver holding this fragment;
 * the structure matches AcademicsProgramFragment with a different source and handler.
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

import com.onesignal.o_2;

import app.binding.core.f_2;

import app.text.BaseFragment;

import app.binding.TabPagerBinding2;

import data.sync.HomeViewModel;
import data.sync.ServicesAndFacilitiesSyncFlow;

import app.injection.DependencyInjector;

import appcomponent.AppComponentProvider;

import app.prelogin.ServiceFacilitiesObserver;

import app.events.LambdaObserver;

public final class ServiceAndFacilitiesFragment extends BaseFragment {

    public HomeViewModel viewModel;
    public TabPagerBinding2 binding;

    @Override      public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field set during onCreate rather than onCreateView, so one instance serves
        // every view this fragment builds.
        viewModel = (HomeViewModel) new f_2(this).s(HomeViewModel.class);
        DependencyInjector deps =             AppComponentProvider.getInjector();
        deps.injectRepoBinder(viewModel);
    }

    @Nullable
    @Override      public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.prelogin_slider_page, container, false);

        LiveData observePreLoginDataList = com.bumptech.glide.f_2.d(new o_2(new ServicesAndFacilitiesSyncFlow(viewModel.getRepository())));
        observePreLoginDataList.observe(getViewLifecycleOwner(), new LambdaObserver(24, new ServiceFacilitiesObserver(this)));

        return getBinding().getRoot();
    }

    @NonNull      public final TabPagerBinding2 getBinding() {
        TabPagerBinding2 tabPagerBinding2 = this.binding;
        if (tabPagerBinding2 != null) {
            return tabPagerBinding2;
        }
        // Guards against use before onCreateView: throwing null raises a NullPointerException.
        throw null;
    }
}
