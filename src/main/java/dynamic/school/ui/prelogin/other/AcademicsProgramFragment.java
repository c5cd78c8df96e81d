/*
 * Pre-login academic programs page. onCreate obtains a HomeViewModel and registers it with the
 * dependency injector. onCreateView inflates the shared slider page layout, wraps an
 * AcademicProgramSync built over the view model's repository into LiveData, and observes it for as
 * long as the view lives. An AcademicsProgramObserver holding this fragment receives each emitted
 * value.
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

import data.sync.AcademicProgramSync;

import app.injection.DependencyInjector;

import appcomponent.AppComponentProvider;

import app.prelogin.AcademicsProgramObserver;

import app.events.LambdaObserver;

public final class AcademicsProgramFragment extends BaseFragment {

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

        // A new AcademicProgramSync is created each time the view is created; the previous
        // subscription ended with the old view lifecycle.
        LiveData observePreLoginDataList = com.bumptech.glide.f_2.d(new o_2(new AcademicProgramSync(viewModel.getRepository())));
        observePreLoginDataList.observe(getViewLifecycleOwner(), new LambdaObserver(20, new AcademicsProgramObserver(this)));

        return getBinding().getRoot();
    }

    @NonNull      public final TabPagerBinding2 getBinding() {
        TabPagerBinding2 tabPagerBinding2 = this.binding;
        if (tabPagerBinding2 != null) {
            return tabPagerBinding2;
        }
        // Throwing null raises a NullPointerException when this is called before onCreateView.
        throw null;
    }
}
