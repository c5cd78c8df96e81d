/*
 * Holder that passes the binding's e view to the base constructor and keeps the binding for later
 * access.
 */
package shared;

import app.binding.TwoTextBinding3;

import s1.l1_2;

public final class BindingViewHolder extends l1_2 {
    public final TwoTextBinding3 binding;

    public BindingViewHolder(TwoTextBinding3 binding) {
        super(binding.e);
        this.binding = binding;
    }
}
