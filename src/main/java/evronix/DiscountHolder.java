/*
 * Holds an InfoRowBinding for DiscountAdapter rows and gives its e view to the base holder.
 */
package evronix;

import app.binding.InfoRowBinding;

import s1.l1_2;

public final class DiscountHolder extends l1_2 {
    public final InfoRowBinding binding;

    public DiscountHolder(InfoRowBinding binding) {
        super(binding.e);
        this.binding = binding;
    }

    public static final int VIEW_TYPE = 0;
}
