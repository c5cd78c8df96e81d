/*
 * Bottom sheet that inflates the discount-approval layout through data binding, attaches a click
 * listener to its icon image and returns the binding's root view. The binding stays in a public
 * field after inflation.
 */
package discount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.click.DispatchingClickListener;

import app.binding.ImageDividersBinding;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class DiscountApprovalFragment extends BottomSheetDialogFragment {
    public static final int DEFAULT_VALUE = 0;
    public ImageDividersBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        ViewDataBinding viewBinding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.layout_discount_approval, container, false);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "inflate(inflater, R.layo\u2026proval, container, false)");
        this.binding = (ImageDividersBinding) viewBinding;
        ((ImageDividersBinding) viewBinding).iconImage.setOnClickListener(new DispatchingClickListener(19, this));
        // Reading an unset binding throws UninitializedPropertyAccessException. Here the earlier
        // null check on the inflate result already ensures the field was assigned just above.
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            View root = this.binding.e;
            return root;
        }
    }
}
