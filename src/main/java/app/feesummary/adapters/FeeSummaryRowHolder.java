package app.feesummary.adapters;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of the fee summary lists: keeps the row's binding so a rebind only swaps its model.
 */
public final class FeeSummaryRowHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public FeeSummaryRowHolder(ViewDataBinding binding) {
        // The binding's root becomes the item view, so holder and binding always describe the same
        // row.
        super(binding.getRoot());
        this.binding = binding;
    }
}
