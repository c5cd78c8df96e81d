package symemex;

import app_binding.DuesItemBinding;

import s1.l1_2;

/**
 * Wraps a DuesItemBinding and passes its e view to the base holder.
 */
public final class DuesItemHolder extends l1_2 {
    public final DuesItemBinding binding;

    public DuesItemHolder(DuesItemBinding binding) {
        super(binding.e);
        this.binding = binding;
    }

}
