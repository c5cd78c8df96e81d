/*
 * Builds the event gallery screen: inflates its layout through data binding, keeps the binding in
 * a field, and attaches a new MultiTypeAdapter to the list view before returning the root.
 */
package dynamic.school.ui.admin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.text.BaseFragment;

import app.binding.RecyclerHeaderBinding3;

import app.ui.common.UnitSupplier;
import gallery.MultiTypeAdapter;

public final class EventGalleryFragment extends BaseFragment {
    /**
     * Null until onCreateView runs; after that it holds the same binding whose root was returned.
     */
    public RecyclerHeaderBinding3 binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.admin_fragment_event_gallery, container, false);
        RecyclerHeaderBinding3 recyclerHeaderBinding3 = this.binding = (RecyclerHeaderBinding3) inflate;
        // A fresh adapter is made on each view creation, and nothing in this class adds items to
        // it.
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(0, UnitSupplier.INSTANCE);
        recyclerHeaderBinding3.listView.setAdapter(multiTypeAdapter);
        View root = this.binding.getRoot();
        return root;
    }
}
