/*
 * Shows the admin's transport routes in a table-style RecyclerView. The TransportViewModel is
 * resolved lazily through FragmentDispatchLambda, and onCreate forces it into existence so that
 * its ApiService can be injected. onCreateView builds a fresh TransportRouteAdapter for each new
 * view and starts a RouteFetcher on the view model. It passes the results to a UiLambda that holds
 * the binding and this fragment. Injection in onCreate has to come before onCreateView so that the
 * fetch finds its ApiService set.
 */
package dynamic.school.ui.admin.transportlist.transportroutes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import app.text.BaseFragment;

import app.binding.TransportRoutesBinding;

import navigation.UiLambda;

import com.bumptech.glide.e_2;

import component.AppComponentProvider;

import dynamic.school.data.remote.apiService.ApiService;

import app.injection.DependencyInjector;

import app.lambdas.FragmentDispatchLambda;

import lang.LazyValue2;

import app.transport2.TransportRouteAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.transport.RouteFetcher;
import app.transport.TransportViewModel;

import app.util.FunctionObserver;

public final class TransportRoutesFragment extends BaseFragment {
    public TransportRouteAdapter adapter;
    public TransportRoutesBinding binding;
    /**
     * Resolved on first getValue() through FragmentDispatchLambda with selector 2; onCreate
     * performs that first call.
     */
    public final LazyValue2 viewModel$delegate;

    public TransportRoutesFragment() {
        this.viewModel$delegate = new LazyValue2(new FragmentDispatchLambda(2, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ApiService is pulled from the app-wide injector and stored on the view model, which
        // RouteFetcher reads.
        DependencyInjector injector = AppComponentProvider.getInjector();
        ((TransportViewModel) this.viewModel$delegate.getValue()).apiService = (ApiService) injector.apiServiceProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(false);
        // attachToParent is false because the fragment manager attaches the returned root view.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_transport_routes, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf…          false\n        )");
        TransportRoutesBinding binding2 = (TransportRoutesBinding) inflated;
        this.binding = binding2;
        // A new adapter is made for each created view and kept in the field, so UiLambda and other
        // holders of this fragment see the current one.
        this.adapter = new TransportRouteAdapter();
        binding2.rvTable.setAdapter(this.adapter);
        TransportViewModel transportViewModel = (TransportViewModel) this.viewModel$delegate.getValue();
        transportViewModel.getClass();
        // RouteFetcher is started on the shared view model; no dispatcher is passed here, unlike
        // the vehicle list screen, which asks for IO.
        m0_2 liveData = e_2.E(null, new RouteFetcher(transportViewModel), 3);
        LifecycleOwner liveDataOwner = getViewLifecycleOwner();
        // UiLambda gets the new binding, selector 10 and this fragment, so result handling can
        // update this view's widgets.
        UiLambda uiLambda = new UiLambda(binding2, 10, this);
        liveData.e(liveDataOwner, new FunctionObserver(26, uiLambda));
        // The root is read back from the field, which was assigned just above.
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            return viewDataBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
