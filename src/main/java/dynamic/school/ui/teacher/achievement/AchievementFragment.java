/*
 * Shows a fixed empty-state screen for achievements. onCreateView inflates fragment_achievement
 * through data binding, keeps the binding in a field, writes a no-achievements message into the
 * included add-data text view and returns the binding's root; nothing is fetched.
 */
package dynamic.school.ui.teacher.achievement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.IncludeToolbarBinding;

public final class AchievementFragment extends BaseFragment {
    public IncludeToolbarBinding binding;

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With false, the framework does not call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(false);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_achievement, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "inflate(\n               …      false\n            )");
        this.binding = (IncludeToolbarBinding) viewDataBindingInflate;
        IncludeToolbarBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // The message is written in code on every view creation, so each new view shows it.
        binding.layoutAddData.text.setText("No achievements found!");
        IncludeToolbarBinding binding2 = this.binding;
        if (binding2 != null) {
            return binding2.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }
}
