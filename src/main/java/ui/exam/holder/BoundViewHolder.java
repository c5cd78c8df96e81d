/*
 * Row holder that keeps its ImageTextBinding2 so callers can reach the row's views, and builds the
 * base holder from binding.e.
 */
package ui.exam.holder;

import app.binding.ImageTextBinding2;

import recycler.AttendanceViewHolder;

public final class BoundViewHolder extends AttendanceViewHolder {
       public final ImageTextBinding2 binding;
       public BoundViewHolder(ImageTextBinding2 binding) {
           super(binding.e);
           this.binding = binding;
       }
}
