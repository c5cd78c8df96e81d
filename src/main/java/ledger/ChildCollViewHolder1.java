package ledger;

import app.binding.ChildCollItemBinding1;

import recycler.AttendanceViewHolder;

/**
 * Row holder for ChildCollAdapter1; binding.e is the row view.
 */
public final class ChildCollViewHolder1 extends AttendanceViewHolder {
   public final ChildCollItemBinding1 binding;

   public ChildCollViewHolder1(ChildCollItemBinding1 binding) {
      super(binding.e);
      this.binding = binding;
   }

}
