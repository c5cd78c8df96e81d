/*
 * Keeps the staff summary row's binding so AttendanceAdapter can fill the row without looking its
 * views up again.
 */
package app.attendance.fetch;

import app.binding.TextQuadBinding;

import recycler.AttendanceViewHolder;

public final class SummaryViewHolder extends AttendanceViewHolder {
   public final TextQuadBinding binding;

   public SummaryViewHolder(TextQuadBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
