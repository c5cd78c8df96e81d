/*
 * Holds a leave-balance row's SummaryRowBinding, whose root becomes the item view, so
 * LeaveBalanceAdapter can fill the row's text views.
 */
package app.admin.leavebalance;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SummaryRowBinding;

public final class LeaveBalanceViewHolder extends RecyclerView.ViewHolder {
    public final SummaryRowBinding binding;

    public LeaveBalanceViewHolder(SummaryRowBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
