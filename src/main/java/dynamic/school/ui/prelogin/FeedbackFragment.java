/*
 * Shows a feedback form and loads the signed-in user's details into it. onCreate obtains a
 * HomeViewModel, gets the app component to inject it, then sets the ApiService and DbDao on the
 * ProfileAdapter taken from viewModelLazy. onCreateView inflates the form and wires the submit
 * button. When AppState.loginResponse is non-null, it also starts UserDetailCoroutine on the IO
 * dispatcher and passes the result to DispatchLambda. onCreate must run first, since it is what
 * fills the dependencies the detail request's view model uses.
 */
package dynamic.school.ui.prelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.f_2;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.DialogFormBinding;

import data.sync.HomeViewModel;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import component.AppComponentProvider;

import app.attachments.SchoolViewModel;
import app.attachments.DispatchingClickListener;



import app.report.chart.FragmentDelegate;


import userdetail.ProfileAdapter;
import userdetail.UserDetailCoroutine;

import app.events.DispatchLambda;

import pdf.AppState;

import com.bumptech.glide.e_2;
import com.bumptech.glide.d_2;
import kotlinx.coroutines.Dispatchers;

public final class FeedbackFragment extends BaseFragment {

    public static final int DEFAULT_INT = 0;

    /**
     * Assigned in onCreateView from the inflated fragment_feedback layout; it stays null before
     * that.
     */
    public DialogFormBinding binding;
    /**
     * Read through getValue() and cast to ProfileAdapter in both onCreate and onCreateView.
     */
    public final m1_2 viewModelLazy;

    public HomeViewModel viewModel;

    public FeedbackFragment() {
        // The view model is scoped to this fragment: its store, creation extras and factory.
        this.viewModelLazy = d_2.e(this, Reflection.getOrCreateKotlinClass(ProfileAdapter.class), (kotlin.jvm.functions.Function0) this::getViewModelStore);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Obtained before injection, because injectRepoBinder below needs the instance.
        this.viewModel = (HomeViewModel) new f_2((ViewModelStoreOwner) this).s(HomeViewModel.class);

        //For Injection
        DependencyInjector appComponent = AppComponentProvider.getAppComponent();

        HomeViewModel homeViewModel = this.viewModel;
        if (homeViewModel != null) {
            appComponent.injectRepoBinder(homeViewModel);
            DependencyInjector component = AppComponentProvider.getAppComponent();

            // The assignment compiles only because ProfileAdapter is a SchoolViewModel, which is
            // where the apiService and dbDao fields are declared.
            SchoolViewModel aVar = (ProfileAdapter) this.viewModelLazy.getValue();
            aVar.apiService = (ApiService) component.apiServiceProvider.get();
            // Both dependencies are set here in onCreate, which runs before onCreateView starts
            // the user-detail request.
            aVar.dbDao = (DbDao) component.dbDaoProvider.get();
            return;
        }
        // Reached only when viewModel is null right after its assignment, and it throws instead of
        // going on without injection.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_feedback, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "inflate(inflater, R.layo\u2026edback, container, false)");
        this.binding = (DialogFormBinding) dataBinding;

        final DialogFormBinding dialogFormBinding = this.binding;
        if (dialogFormBinding != null) {

            // The listener receives both the form binding and this fragment, so the submit action
            // has the form's fields and its host.
            dialogFormBinding.submitButton.setOnClickListener(new DispatchingClickListener(dialogFormBinding, 8, this));
            // Without a stored login response, no detail request is made and the form stays as
            // inflated.
            if (AppState.loginResponse != null) {
                final ProfileAdapter viewModel = (ProfileAdapter) this.viewModelLazy.getValue();
                // The coroutine runs on the IO dispatcher, and DispatchLambda handles the
                // result.
                observeResult(e_2.E(Dispatchers.getIO(), new UserDetailCoroutine(viewModel, null), 2), new DispatchLambda(3, this));

            }

            return dialogFormBinding.e;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
