/*
 * Wraps the class-dues row binding in a view holder, giving its root view to AttendanceViewHolder
 * for MultiViewAdapter's type 0 rows.
 */
package app.dues;

import app.binding.BaseItemBinding2;

import recycler.AttendanceViewHolder;

public final class ClassDuesViewHolder extends AttendanceViewHolder {
   public static final int $stable = 0;
   public final BaseItemBinding2 binding;

   public ClassDuesViewHolder(BaseItemBinding2 binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
