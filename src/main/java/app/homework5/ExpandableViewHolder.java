/*
 * Row holder for a homework card that keeps the card binding and provides the shared toggle used
 * by its click listeners.
 */
package app.homework5;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.binding.SubjectCardBindingBase;

public final class ExpandableViewHolder extends RecyclerView.ViewHolder {
   public final SubjectCardBindingBase binding;

   public ExpandableViewHolder(SubjectCardBindingBase binding) {
      super(binding.e);
      this.binding = binding;
   }

   public static void toggleExpansion(SubjectCardBindingBase binding) {
      Group group = binding.grpExpanded;
      Intrinsics.checkNotNullExpressionValue(group, "grpExpanded");
      Intrinsics.checkNotNullExpressionValue(group, "grpExpanded");
      boolean isVisible = group.getVisibility() == 0;
      boolean hide;
      // hide equals isVisible: a visible group is hidden (GONE, 8), and any other state, including
      // INVISIBLE, is made VISIBLE (0).
      if (!(isVisible ^ true)) {
         hide = true;
      } else {
         hide = false;
      }

      group.setVisibility(hide ? 8 : 0);
      // Read back after the change, so an expanded card shows "-" with elevation 1 and a collapsed
      // one shows "+" with elevation 0.
      String expandedText = group.getVisibility() == 0 ? "-" : "+";
      binding.tvExpandOrCollapse.setText(expandedText);
      float elevation = group.getVisibility() == 0 ? 1.0F : 0.0F;
      binding.grid.setCardElevation(elevation);
   }
}
