/*
 * Click listener that expands or collapses a homework card by calling the view holder's toggle on
 * the captured card binding. The adapter attaches variant 0 to the expand or collapse text and
 * variant 1 to the card header.
 */
package app.homework5;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.binding.SubjectCardBindingBase;

public final class ExpandToggleListener implements View.OnClickListener {
  // both variants toggle the expanded group of the card
  public final int variant;
  public final ExpandableViewHolder holder;
  public final SubjectCardBindingBase binding;

  public ExpandToggleListener(ExpandableViewHolder holder, SubjectCardBindingBase binding, int variant) {
    this.variant = variant;
    this.holder = holder;
    this.binding = binding;
  }

  @Override
  public final void onClick(View it) {
    // The variant only tells the two attachment points apart, and the holder and binding null
    // checks run on every click.
    switch (variant) {
      case 0:
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        ExpandableViewHolder.toggleExpansion(binding);
        return;
      default:
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        ExpandableViewHolder.toggleExpansion(binding);
        return;
    }
  }
}
