/*
 * Inflates the fragment_exam_attendance_present layout through data binding, keeps the binding and
 * a MultiTypeAdapter in fields, and wires the adapter into the binding's RecyclerView with a
 * vertical list layout before returning the root view. Both fields are assigned only in
 * onCreateView, so any code that reads them must run after it.
 */
package app.evnenor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gallery.MultiTypeAdapter;

import app.binding.RecyclerBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

public final class EvneNorPresentFragment extends BaseFragment {
    /**
     * Null until onCreateView runs; the null checks below turn a null read into an
     * uninitialized-property exception.
     */
    public RecyclerBinding fragmentEvneNorPresentBinding;
    public MultiTypeAdapter evneNorPresentAdapter;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself; the container only supplies layout parameters.
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_exam_attendance_present, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo…resent, container, false)");
        // The layout's generated binding must be a RecyclerBinding, or this cast throws
        // ClassCastException.
        this.fragmentEvneNorPresentBinding = (RecyclerBinding) inflate;
        this.evneNorPresentAdapter = new MultiTypeAdapter(21, UnitLambda.INSTANCE);
        RecyclerBinding recyclerBinding = this.fragmentEvneNorPresentBinding;
        if (recyclerBinding != null) {
            requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL and reverseLayout is false, so rows
            // stack top to bottom.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView = recyclerBinding.recyclerView;
            recyclerView.setLayoutManager(linearLayoutManager);
            MultiTypeAdapter multiTypeAdapter = this.evneNorPresentAdapter;
            if (multiTypeAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("evneNorPresentAdapter");
                throw null;
            }
            recyclerView.setAdapter(multiTypeAdapter);
            ViewDataBinding viewDataBinding = this.fragmentEvneNorPresentBinding;
            if (viewDataBinding != null) {
                return viewDataBinding.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("fragmentEvneNorPresentBinding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragmentEvneNorPresentBinding");
        throw null;
    }
}
