/*
 * Shows a bottom sheet whose content is the fee details layout, inflated through data binding; the
 * sheet holds no other state or behaviour.
 */
package app.fee.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingBase;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

public final class FeeDetailsBottomSheet extends BottomSheetDialogFragment {
   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToParent is false because the dialog fragment adds the returned view to its own
      // container, so the binding's root becomes the sheet's content.
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.layout_fee_details_bottom_sheet, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf…          false\n        )");
      return ((BindingBase) inflated).getRoot();
   }
}
