/*
 * Inflates the fragment_subjective_question_evaluation layout through data binding and returns a
 * view taken from that binding as the fragment's content.
 */
package ui.subjective;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.ImagePairBinding;
import app.text.BaseFragment;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectiveEvaluationFragment extends BaseFragment {

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The binding is not kept in a field, so nothing in this layout can be reached through it
        // after onCreateView returns. The false argument leaves attaching the view to the fragment
        // framework.
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_subjective_question_evaluation, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo…uation, container, false)");
        View view = ((ImagePairBinding) inflated).e;
        Intrinsics.checkNotNullExpressionValue(view, "fragmentLanriRelBinding.root");
        return view;
    }
}
