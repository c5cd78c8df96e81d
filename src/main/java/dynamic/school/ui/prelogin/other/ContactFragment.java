/*
 * Pre-login contact page. onCreate obtains a HomeViewModel and hands it to the injector, and
 * onCreateView inflates the contact layout and observes the school information record from the
 * view model's database access object. Each value is passed to a handler holding this fragment.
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

import app.binding.LabelsBinding;

import data.sync.HomeViewModel;

import app.injection.DependencyInjector;

import appcomponent.AppComponentProvider;

import app.events.DispatchLambda;
import app.events.LambdaObserver;

public final class ContactFragment extends BaseFragment{
    public HomeViewModel viewModel;
    public LabelsBinding binding;

    @Override      public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (HomeViewModel) new f_2(this).s(HomeViewModel.class);
        DependencyInjector deps =             AppComponentProvider.getInjector();
        deps.injectRepoBinder(viewModel);
    }

    @Nullable
    @Override      public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The fragment manager attaches the returned root itself, so attachToParent is false.
        binding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_pre_login_contact, container, false);

        LiveData observeSchoolInfo = com.bumptech.glide.f_2.d(viewModel.getDbDao().getSchoolInformation());
        observeSchoolInfo.observe(getViewLifecycleOwner(), new LambdaObserver(22, new DispatchLambda(6, this)));

        // This class has no getBinding accessor; the field read here was assigned just above.
        return binding.getRoot();
    }


}
