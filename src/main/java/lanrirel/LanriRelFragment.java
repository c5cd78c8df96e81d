/*
 * Inflates the fragment_exam_attendance_absent layout through data binding and builds a
 * MultiTypeAdapter for it. It then gives the binding's recyclerView a vertical LinearLayoutManager
 * and that adapter before returning the bound view. The binding and adapter fields are filled
 * during onCreateView and recreated each time the view is created.
 */
package lanrirel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gallery.MultiTypeAdapter;

import app.text.BaseFragment;

import app.binding.RecyclerBinding5;

import kotlin.jvm.internal.Intrinsics;

public final class LanriRelFragment
extends BaseFragment {
    /**
     * Null until onCreateView first runs. Code reading it earlier gets nothing to work with.
     */
    public RecyclerBinding5 binding;
    public MultiTypeAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself. Attaching it here as well would add it twice.
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_exam_attendance_absent, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo\u2026absent, container, false)");
        // The layout's generated binding must be a RecyclerBinding5, or this cast throws
        // ClassCastException.
        this.binding = (RecyclerBinding5)inflated;
        // A fresh adapter is made on every view creation, with AbsentDefaultSupplier.INSTANCE as
        // its second argument.
        this.adapter = new MultiTypeAdapter(20, AbsentDefaultSupplier.INSTANCE);
        RecyclerBinding5 recyclerBinding = this.binding;
        if (recyclerBinding != null) {
            this.requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL and reverseLayout is false, so rows
            // stack top to bottom in adapter order. requireContext throws IllegalStateException if
            // the fragment is not attached.
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView = recyclerBinding.recyclerView;
            recyclerView.setLayoutManager(layoutManager);
            MultiTypeAdapter multiTypeAdapter = this.adapter;
            if (multiTypeAdapter != null) {
                recyclerView.setAdapter(multiTypeAdapter);
                recyclerBinding = this.binding;
                if (recyclerBinding != null) {
                    return recyclerBinding.e;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fragmentLanriRelBinding");
                throw null;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("lanriRelAdapter");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentLanriRelBinding");
            throw null;
        }
    }
}
