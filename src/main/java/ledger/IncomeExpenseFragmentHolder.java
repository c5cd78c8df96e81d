/*
 * Holder for ChildCollAdapter2 rows; it keeps the BaseLedgerBinding so binding code can set the
 * row's views directly.
 */
package ledger;

import app.binding.BaseLedgerBinding;

import recycler.AttendanceViewHolder;

public final class IncomeExpenseFragmentHolder extends AttendanceViewHolder {
   public static final int VIEW_TYPE = 0;
   public final BaseLedgerBinding binding;

   public IncomeExpenseFragmentHolder(BaseLedgerBinding binding) {
      super(binding.e);
      this.binding = binding;
   }

}
