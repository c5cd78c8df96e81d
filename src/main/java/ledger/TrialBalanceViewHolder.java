/*
 * Holder for TrialBalanceAdapter rows; it keeps the row's binding and a reference back to the
 * adapter, which onBindViewHolder uses to fetch the item at a position.
 */
package ledger;

import app.binding.LedgerGroupBindingBase;

import recycler.AttendanceViewHolder;

public final class TrialBalanceViewHolder extends AttendanceViewHolder {
   public final LedgerGroupBindingBase binding;
   public final TrialBalanceAdapter adapter;

   public TrialBalanceViewHolder(TrialBalanceAdapter adapter, LedgerGroupBindingBase binding) {
      super(binding.e);
      this.adapter = adapter;
      this.binding = binding;
   }

}
