/*
 * Shows the hostel list in a single list. The constructor registers HostelViewModel through a
 * store, extras and factory producer that all share one viewModelLazy, then prepares the adapter
 * holder from HostelAdapterProvider.adapterProvider. onCreateView inflates the layout and stores
 * the binding. onViewCreated then attaches the adapter, so binding has to exist before that step.
 */
package dynamic.school.ui.admin.hostellist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;

import app.text.BaseFragment;
import app.binding.SimpleListBinding;
import app.hostel2.HostelAdapter;
import app.hostel2.HostelAdapterProvider;
import app.hostel2.HostelViewModel;
import owners.OwnerFunction;
import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;

import dynamic.school.preaVidPvtLtd.R;

import g7.s3_2;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import zo.i_2;

public final class HostelListFragment extends BaseFragment {

    public SimpleListBinding binding;

    /**
     * Built from the shared HostelAdapterProvider.adapterProvider, and its getValue() is cast to
     * HostelAdapter in onViewCreated.
     */
    public final i_2 hostelAdapterLazy;

    public HostelListFragment() {

        final f1_2 ownerLambda = new f1_2(20, this);
        Lazy viewModelLazy = s3_2.G(new OwnerFunction(15, ownerLambda));

        // All three producers take the same viewModelLazy and the same index 14, so they resolve
        // against one owner.
        StoreProducer storeProducer = new StoreProducer(viewModelLazy, 14);
        ExtrasProducer extrasProducer = new ExtrasProducer(viewModelLazy, 14);
        FactoryProducer factoryProducer = new FactoryProducer(this, viewModelLazy, 14);

        com.bumptech.glide.d_2.e(this,
                Reflection.getOrCreateKotlinClass(HostelViewModel.class),
                storeProducer,
                extrasProducer,
                factoryProducer);


        HostelAdapterProvider adapterProvider = HostelAdapterProvider.adapterProvider;
        hostelAdapterLazy = new i_2(adapterProvider);
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        // With the options menu turned off, the framework does not call onCreateOptionsMenu below,
        // so the export menu is not shown.
        setHasOptionsMenu(false);
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_hostel_list, container, false);
        binding = (SimpleListBinding) inflate;
        return binding.e;
    }

    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SimpleListBinding simpleListBinding = binding;
        HostelAdapter hostelAdapter = (HostelAdapter) hostelAdapterLazy.getValue();
        // Runs after onCreateView, which sets binding.
        simpleListBinding.list.setAdapter(hostelAdapter);
    }

    @Override
    public void onCreateOptionsMenu( Menu menu,  MenuInflater inflater) {
        inflater.inflate(R.menu.menu_export, menu);
    }
}
