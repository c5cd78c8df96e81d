/*
 * Shows the asset request layout. onCreateView inflates fragment_teacher_asset_request with data
 * binding and returns the binding's root; the binding is not stored and no listeners or data are
 * set, so the screen shows only what the layout defines.
 */
package dynamic.school.ui.teacher.assets.request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.ViewPairBinding;

public final class AssetRequestFragment extends BaseFragment {
    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_asset_request, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "inflate(\n               …      false\n            )");
        // Only the root is taken from the binding, so views inside it cannot be reached later from
        // this class.
        View root = ((ViewPairBinding) viewDataBindingInflate).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "biinding.root");
        return root;
    }
}
