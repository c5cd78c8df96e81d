/*
 * Inflates the subject evaluation summary layout through data binding, keeps the binding, and once
 * the view exists attaches a click dispatcher to its card. onCreateView must run before
 * onViewCreated so that the binding is set when it is read.
 */
package subject.evaluation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.CardImageBinding2;

import app.click.ClickDispatcher;

public final class SubjectEvaluationSummaryFragment extends BaseFragment {

    public CardImageBinding2 binding;

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_subject_evaluation_summary,
                container,
                false
        );
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        // The binding is stored for onViewCreated; the field stays null until this method runs.
        binding = (CardImageBinding2) viewDataBinding;
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        CardImageBinding2 binding = this.binding;
        // A missing binding raises UninitializedPropertyAccessException under the name
        // fragmentSubjectEvaluationSummaryBinding, not the field's own name.
        if (binding == null) {
           Intrinsics.throwUninitializedPropertyAccessException("fragmentSubjectEvaluationSummaryBinding");
           throw null;
        }

        // Card clicks go to a ClickDispatcher built with the value 15 and this fragment.
        binding.card.setOnClickListener(new ClickDispatcher(15, this));
    }
}
