/*
 * Shows the admin's vehicle list in a searchable RecyclerView. onCreate obtains a
 * TransportViewModel scoped to this fragment and injects its ApiService. onCreateView inflates the
 * layout and keeps the binding. onViewCreated then attaches the lazily built VehicleAdapter,
 * installs a VehicleSearchListener on the search view, and starts a VehicleFetcher on the view
 * model whose results go to a VehicleListObserver. The view model must have its ApiService before
 * onViewCreated starts the fetch, and Android's lifecycle order (onCreate, then onCreateView, then
 * onViewCreated) guarantees this.
 */
package dynamic.school.ui.admin.transportlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;

import app.text.BaseFragment;

import app.binding.SearchListBinding5;

import com.bumptech.glide.e_2;

import component.AppComponentProvider;


import dynamic.school.data.remote.apiService.ApiService;

import app.injection.DependencyInjector;

import app.lambdas.FragmentDispatchLambda;

import lang.LazyValue2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelProvider;

import app.transport.TransportViewModel;
import app.transport.VehicleAdapter;
import app.transport.VehicleFetcher;
import app.transport.VehicleListObserver;
import app.transport.VehicleSearchListener;

import app.util.FunctionObserver;

import java.util.ArrayList;
import kotlinx.coroutines.Dispatchers;

public final class TransportListFragment extends BaseFragment {
    public TransportViewModel viewModel;
    public SearchListBinding5 binding;

    /**
     * The adapter is created on first getValue(), through FragmentDispatchLambda with selector 1
     * and this fragment, so it is built only once onViewCreated asks for it.
     */
    public final LazyValue2<VehicleAdapter> adapter$delegate = new LazyValue2<>(new FragmentDispatchLambda(1, this));

    public final ArrayList items = new ArrayList<>();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Uses this fragment as the ViewModelStoreOwner, so the view model belongs to this
        // fragment and outlives view recreation but not the fragment itself.
        ViewModelProvider store = new ViewModelProvider((ViewModelStoreOwner) this);
        this.viewModel = (TransportViewModel) store.get(TransportViewModel.class);
        // The ApiService comes from the app-wide injector's provider and is stored on the view
        // model, where VehicleFetcher later reads it.
        DependencyInjector injector = AppComponentProvider.getInjector();
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((TransportViewModel) viewModel).apiService = (ApiService) injector.apiServiceProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(false);
        // Inflated with attachToParent false because the fragment manager adds the returned view
        // to viewGroup itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_transport_list, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf…          false\n        )");
        SearchListBinding5 binding = (SearchListBinding5) inflated;
        this.binding = binding;
        // The binding is stored before returning so that onViewCreated can reach the recycler and
        // search views.
        return binding.e;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // First access here creates the adapter, which then lives in the fragment field for later
        // views.
        VehicleAdapter vehicleAdapter = (VehicleAdapter) adapter$delegate.getValue();

        SearchListBinding5 searchBinding = binding;
        if (searchBinding != null) {
            searchBinding.recyclerView.setAdapter(vehicleAdapter);
            // Typing in the search view is handled by VehicleSearchListener, which holds a
            // reference back to this fragment.
            VehicleSearchListener vehicleSearchListener = new VehicleSearchListener(this);
            searchBinding.searchView.setOnQueryTextListener(vehicleSearchListener);
            SearchListBinding5 binding2 = this.binding;
            if (binding2 != null) {
                // The vehicle fetch is started on the IO dispatcher with a VehicleFetcher bound to
                // the shared view model.
                m0_2 liveData = e_2.E(Dispatchers.getIO(), new VehicleFetcher(viewModel), 2);
                // The view's lifecycle owner is used rather than the fragment's, so each recreated
                // view registers its own observation tied to that view.
                LifecycleOwner liveDataOwner = getViewLifecycleOwner();
                VehicleListObserver vehicleListObserver = new VehicleListObserver(this);
                // VehicleListObserver is wrapped in a FunctionObserver with selector 25 before
                // being registered.
                liveData.e(liveDataOwner, new FunctionObserver(25, vehicleListObserver));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
