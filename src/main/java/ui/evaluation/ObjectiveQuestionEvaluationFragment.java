/*
 * Shows the objective question evaluation list: onCreateView inflates the layout, builds a
 * MultiTypeAdapter with a do-nothing function, attaches it to the recycler view under a vertical
 * LinearLayoutManager and returns the root view.
 */
package ui.evaluation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ImageListBinding;
import app.text.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

import gallery.MultiTypeAdapter;

public final class ObjectiveQuestionEvaluationFragment extends BaseFragment {
    public ImageListBinding binding;
    public MultiTypeAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_objective_question_evaluation, container, false);
        // A null inflate result throws here, so the later null checks on binding and adapter never
        // fire; both hold values assigned just before.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo…uation, container, false)");
        this.binding = (ImageListBinding) binding;
        // A new adapter is created on each view creation, replacing the previous one;
        // UnitSupplier.instance is passed as a function that only returns Unit.
        this.adapter = new MultiTypeAdapter(22, UnitSupplier.instance);
        ImageListBinding binding2 = this.binding;
        if (binding2 != null) {
            binding2.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            MultiTypeAdapter multiTypeAdapter = this.adapter;
            if (multiTypeAdapter != null) {
                binding2.recyclerView.setAdapter(multiTypeAdapter);
                ImageListBinding binding3 = this.binding;
                if (binding3 != null) {
                    return binding3.getRoot();
                }
                Intrinsics.throwUninitializedPropertyAccessException("fragmentObjectiveQuestionEvaluationBinding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("lanriRelAdapter");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragmentObjectiveQuestionEvaluationBinding");
        throw null;
    }
}
