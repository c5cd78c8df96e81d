/*
 * Row holder for a two-text row. Its item view is the binding's root, and the binding stays
 * available for setting both texts.
 */
package app.admin.home;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextPairBinding;

public final class LicenseSubscriptionViewHolder extends RecyclerView.ViewHolder {
    public final TextPairBinding binding;

    public LicenseSubscriptionViewHolder(TextPairBinding textPairBinding) {
        super(textPairBinding.getRoot());
        this.binding = textPairBinding;
    }
}
