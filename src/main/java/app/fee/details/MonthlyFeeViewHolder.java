/*
 * Holds one month card's binding and a link back to its adapter, which binding uses to read the
 * adapter's overall dues text.
 */
package app.fee.details;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemMonthwiseFeeBinding;

public final class MonthlyFeeViewHolder extends RecyclerView.ViewHolder {
   public final MonthlyFeeAdapter adapter;
   public final ItemMonthwiseFeeBinding binding;

   public MonthlyFeeViewHolder(MonthlyFeeAdapter adapter, ItemMonthwiseFeeBinding binding) {
      super(binding.getRoot());
      this.adapter = adapter;
      this.binding = binding;
   }
}
