package symemex;

import app.binding.GeneratedBindingBase;

import s1.l1_2;

/**
 * Wraps an allowed-or-blocked IP row binding and passes its e view to the base holder.
 */
public final class DuesItemHolder extends l1_2 {
    public final GeneratedBindingBase binding;

    public DuesItemHolder(GeneratedBindingBase binding) {
        super(binding.e);
        this.binding = binding;
    }

}
