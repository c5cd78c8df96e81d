package app.admin.leavebalance;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemAdminNorneDexBalanceBinding;

/**
 * Holds the inflated row binding so binding happens without repeated view lookups.
 */
public final class LeaveBalanceViewHolder extends RecyclerView.ViewHolder {
    public final ItemAdminNorneDexBalanceBinding binding;

    public LeaveBalanceViewHolder(ItemAdminNorneDexBalanceBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
