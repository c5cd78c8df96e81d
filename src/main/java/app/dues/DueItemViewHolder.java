/*
 * Keeps the student-dues row binding that FeeReportAdapter fills in onBindViewHolder, with its
 * root as the item view.
 */
package app.dues;

import app.binding.DuesRowBindingBase;

import recycler.AttendanceViewHolder;

public final class DueItemViewHolder extends AttendanceViewHolder {
   public final DuesRowBindingBase binding;

   public DueItemViewHolder(DuesRowBindingBase binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
