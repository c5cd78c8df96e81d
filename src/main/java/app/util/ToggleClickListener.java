/*
 * Click listener that expands or collapses a group row through GroupViewHolder.toggleExpansion.
 */
package app.util;

import android.view.View;

import app.binding.GroupedListBinding;

public final class ToggleClickListener implements View.OnClickListener {
   public final GroupViewHolder holder;
   public final GroupedListBinding binding;
   public final int value;

   public ToggleClickListener(GroupViewHolder holder, GroupedListBinding binding, int value) {
      super();
      this.holder = holder;
      this.binding = binding;
      this.value = value;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.value;
      GroupedListBinding groupBinding = this.binding;
      // Both values do the same toggle; TopperGroupAdapter uses 0 for the subtitle and 1 for the
      // header, so a tap on either flips the same group.
      switch (kind) {
         case 0:
            GroupViewHolder.toggleExpansion(groupBinding);
            return;
         default:
            GroupViewHolder.toggleExpansion(groupBinding);
            return;
      }

   }
}
