/*
 * Holds one group row's binding and the adapter that created it, and expands or collapses that
 * group's content.
 */
package app.util;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import app.binding.GroupedListBinding;

import recycler.AttendanceViewHolder;

public final class GroupViewHolder extends AttendanceViewHolder {
   public static final int defaultViewType = 0;
   public final GroupedListBinding binding;
   public final TopperGroupAdapter adapter;

   public GroupViewHolder(TopperGroupAdapter adapter, GroupedListBinding binding) {
      super(binding.getRoot());
      this.adapter = adapter;
      this.binding = binding;
   }

   // Shows or hides the expanded group and updates the +/- indicator
   public static void toggleExpansion(GroupedListBinding groupBinding) {
      Group group = groupBinding.groupView;
      // The indicator is set after the visibility changes, so it reads the new state: "-" when
      // expanded, "+" when collapsed.
      group.setVisibility(group.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
      groupBinding.subtitleView.setText(group.getVisibility() == View.VISIBLE ? "-" : "+");
   }
}
