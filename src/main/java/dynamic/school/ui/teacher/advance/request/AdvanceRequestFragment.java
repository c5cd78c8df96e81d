/*
 * Shows the advance request layout. onCreateView inflates fragment_teacher_advance_request with
 * data binding and returns the binding's root without storing the binding or attaching any
 * listener, so only what the layout itself defines appears.
 */
package dynamic.school.ui.teacher.advance.request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.TwoDividerBinding;

public final class AdvanceRequestFragment extends BaseFragment {
    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_advance_request, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "inflate(\n               …      false\n            )");
        // The binding is used only to reach its root; since no field keeps it, no other code in
        // this class can update these views.
        View root = ((TwoDividerBinding) viewDataBindingInflate).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "biinding.root");
        return root;
    }
}
