/*
 * Shows hostel buildings in a RecyclerView. The constructor first prepares the adapter holder from
 * HostelListProvider.adapterProvider. It then registers HostelViewModel through store, extras and
 * factory producers that share one viewModelLazy. onCreateView turns the options menu on, inflates
 * the layout and stores the binding, and onViewCreated attaches the adapter to recycler.
 */
package dynamic.school.ui.admin.hostellist.buildinglist;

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
import app.binding.RecyclerBinding3;
import app.hostel3.HostelAdapter;
import app.hostel3.HostelViewModel;
import app.hostel3.HostelListProvider;
import owners.OwnerFunction;
import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;

import dynamic.school.preaVidPvtLtd.R;

import g7.s3_2;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import zo.i_2;

public final class BuildingListFragment extends BaseFragment {

    public RecyclerBinding3 binding;

    /**
     * Built from the shared HostelListProvider.adapterProvider, and its getValue() is cast to the
     * hostel3 HostelAdapter in onViewCreated.
     */
    public final i_2 buildingAdapterLazy;

    public BuildingListFragment() {

        HostelListProvider buildingAdapterProvider = HostelListProvider.adapterProvider;
        buildingAdapterLazy = new i_2(buildingAdapterProvider);

        final f1_2 ownerLambda = new f1_2(21, this);
        Lazy viewModelLazy = s3_2.G(new OwnerFunction(16, ownerLambda));

        // All three producers take the same viewModelLazy and the same index 15, so they resolve
        // against one owner.
        StoreProducer storeProducer = new StoreProducer(viewModelLazy, 15);
        ExtrasProducer extrasProducer = new ExtrasProducer(viewModelLazy, 15);
        FactoryProducer factoryProducer = new FactoryProducer(this, viewModelLazy, 15);
        com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(HostelViewModel.class), storeProducer, extrasProducer, factoryProducer);

    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        // The options menu is enabled here, so onCreateOptionsMenu inflates the export menu into
        // the toolbar.
        setHasOptionsMenu(true);
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_hostel_building_list, container, false);
        binding = (RecyclerBinding3) inflate;
        return binding.e;
    }

    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerBinding3 recyclerBinding3 = binding;
        HostelAdapter buildingAdapter = (HostelAdapter) buildingAdapterLazy.getValue();
        // Depends on onCreateView having set binding first.
        recyclerBinding3.recycler.setAdapter(buildingAdapter);
    }

    @Override
    public void onCreateOptionsMenu( Menu menu,  MenuInflater inflater) {
        inflater.inflate(R.menu.menu_export, menu);
    }
}
