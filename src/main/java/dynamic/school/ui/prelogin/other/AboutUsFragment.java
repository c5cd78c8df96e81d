/*
 * Shows the school information screen before login. onCreate obtains a HomeViewModel and hands it
 * to the dependency injector. onCreateView then inflates the about-us layout and subscribes to the
 * school information record from the view model's database access object. The handler that fills
 * the views is wrapped in an observer tied to the view lifecycle, so updates stop when the view is
 * destroyed.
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

import app.binding.ProfileCardBinding3;

import data.sync.HomeViewModel;

import app.injection.DependencyInjector;

import appcomponent.AppComponentProvider;

import app.events.DispatchLambda;
import app.events.LambdaObserver;

public final class AboutUsFragment extends BaseFragment{
    public HomeViewModel viewModel;
    public ProfileCardBinding3 binding;

    @NonNull      public final ProfileCardBinding3 getBinding() {
        ProfileCardBinding3 profileCardBinding3 = this.binding;
        if (profileCardBinding3 != null) {
            return profileCardBinding3;
        }
        // Reached only before onCreateView has set the binding; throwing null raises a
        // NullPointerException.
        throw null;
    }

    @Override      public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (HomeViewModel) new f_2(this).s(HomeViewModel.class);
        // onCreate runs before onCreateView, so the injector has been given the view model before
        // getDbDao is read below.
        DependencyInjector deps =             AppComponentProvider.getInjector();
        deps.injectRepoBinder(viewModel);
    }

    @Nullable
    @Override      public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_pre_login_about_us, container, false);

        LiveData observeSchoolInfo = com.bumptech.glide.f_2.d(viewModel.getDbDao().getSchoolInformation());
        observeSchoolInfo.observe(getViewLifecycleOwner(), new LambdaObserver(19, new DispatchLambda(5, this)));

        return getBinding().getRoot();
    }

}
