/*
 * Reacts to a dropdown item being picked in the complaint form. Kind 0 toggles the tilLeavePeriod
 * and ll4 sections from the chosen position. Any other kind stores the chosen document type name
 * in the fragment's pendingName, which AttachFileSaveContinuation later copies into a new
 * attachment and then clears. Each read of the fragment's binding throws Kotlin's
 * uninitialized-property error if the binding has not been set yet.
 */
package app.admin.fetch;

import android.view.View;
import android.widget.AdapterView;

import app.binding.LayoutBindingBase;

import dynamic.school.ui.common.complaint.ComplaintFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintSpinnerListener implements AdapterView.OnItemClickListener {
    // 0: leave period fields, other: document type selection
    public final int kind;
    public final ComplaintFragment fragment;

    public ComplaintSpinnerListener(ComplaintFragment complaintFragment, int kind) {
        this.kind = kind;
        this.fragment = complaintFragment;
    }

    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        LayoutBindingBase layoutBindingBase;
        int currentKind = this.kind;
        ComplaintFragment complaintFragment = this.fragment;
        switch (currentKind) {
            case 0:
                int defaultCode = ComplaintFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(complaintFragment, "this$0");
                // Position 1 shows the leave-period field; position 2 and every other position
                // hide it, and ll4 differs.
                if (position != 1) {
                    // Position 2 is the only case that shows ll4. It returns early so the shared
                    // step at the end, which hides ll4, is skipped.
                    if (position == 2) {
                        LayoutBindingBase layoutBindingBase2 = complaintFragment.binding;
                        // Throws if an item is picked before the fragment's binding has been
                        // assigned.
                        if (layoutBindingBase2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        View leavePeriodView = layoutBindingBase2.inputLayout6;
                        Intrinsics.checkNotNullExpressionValue(leavePeriodView, "binding.tilLeavePeriod");
                        leavePeriodView.setVisibility(View.GONE);
                        LayoutBindingBase layoutBindingBase3 = complaintFragment.binding;
                        if (layoutBindingBase3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        View shownView = layoutBindingBase3.linearContainer;
                        Intrinsics.checkNotNullExpressionValue(shownView, "binding.ll4");
                        shownView.setVisibility(View.VISIBLE);
                        return;
                    }
                    // Position 0 and positions 3 and beyond land here. Both tilLeavePeriod and ll4
                    // end up hidden.
                    LayoutBindingBase layoutBindingBase4 = complaintFragment.binding;
                    if (layoutBindingBase4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View leavePeriodView = layoutBindingBase4.inputLayout6;
                    Intrinsics.checkNotNullExpressionValue(leavePeriodView, "binding.tilLeavePeriod");
                    leavePeriodView.setVisibility(View.GONE);
                    // binding is read again into the shared local so the common step after both
                    // branches can hide ll4.
                    layoutBindingBase = complaintFragment.binding;
                    if (layoutBindingBase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    LayoutBindingBase layoutBindingBase5 = complaintFragment.binding;
                    if (layoutBindingBase5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View leavePeriodView = layoutBindingBase5.inputLayout6;
                    Intrinsics.checkNotNullExpressionValue(leavePeriodView, "binding.tilLeavePeriod");
                    leavePeriodView.setVisibility(View.VISIBLE);
                    layoutBindingBase = complaintFragment.binding;
                    if (layoutBindingBase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Reached from position 1 and from every position other than 2.
                View hiddenView = layoutBindingBase.linearContainer;
                Intrinsics.checkNotNullExpressionValue(hiddenView, "binding.ll4");
                hiddenView.setVisibility(View.GONE);
                return;
            default:
                int documentDefaultCode = ComplaintFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(complaintFragment, "this$0");
                complaintFragment.getClass();
                // The position indexes documentTypes directly with no placeholder offset, so
                // the list must match the dropdown entries one to one.
                Object obj = complaintFragment.documentTypes.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "documentTypeList[position]");
                // Example: picking the third entry stores documentTypes.get(2); a position past
                // the list's end throws IndexOutOfBoundsException.
                complaintFragment.pendingName = (String) obj;
                return;
        }
    }
}
