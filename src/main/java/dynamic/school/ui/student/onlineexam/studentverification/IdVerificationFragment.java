/*
 * Shows the student ID verification layout and attaches a ClickDispatcher, created with the code
 * 18, to its label text.
 */
package dynamic.school.ui.student.onlineexam.studentverification;

import app.binding.TextIconBinding;
import app.click.ClickDispatcher;
import app.text.BaseFragment;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class IdVerificationFragment extends BaseFragment {
    public static final int defaultCode = 0;

    /**
     * Assigned in onCreateView. onViewCreated throws an uninitialized-property exception if it is
     * still null.
     */
    public TextIconBinding fragmentStudentIdVerificationBinding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_student_id_verification, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(inflater, R.layo…cation, container, false)");
        // Stores the binding in the same expression that returns its root view.
        return (this.fragmentStudentIdVerificationBinding = (TextIconBinding) b).e;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        TextIconBinding textIconBinding = this.fragmentStudentIdVerificationBinding;
        if (textIconBinding != null) {
            textIconBinding.labelText.setOnClickListener(new ClickDispatcher(18, this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentStudentIdVerificationBinding");
            throw null;
        }
    }
}
