/*
 * Holds a card's view together with its GroupCardBinding, which callers assign after construction;
 * viewType is fixed at 0.
 */
package complaints;

import android.view.View;

import recycler.AttendanceViewHolder;

import app.binding.GroupCardBinding;

public final class ItemViewHolder extends AttendanceViewHolder {
   public static final int viewType;
   public GroupCardBinding binding;

   static {
      viewType = 0;
   }

   public ItemViewHolder(View view) {
      super(view);
   }
}
