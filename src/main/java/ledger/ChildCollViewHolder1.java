/*
 * Holder for ChildCollAdapter1 rows; it keeps the row's binding so onBindViewHolder can reach its
 * views directly.
 */
package ledger;

import app.binding.LedgerGroupBindingBase;

import recycler.AttendanceViewHolder;

public final class ChildCollViewHolder1 extends AttendanceViewHolder {
   public final LedgerGroupBindingBase binding;

   public ChildCollViewHolder1(LedgerGroupBindingBase binding) {
      super(binding.e);
      this.binding = binding;
   }

}
