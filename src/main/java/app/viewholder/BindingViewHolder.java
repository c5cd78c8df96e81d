/*
 * Generic holder keeping a BindingBase2 so bind code can reach its views; the binding root is the
 * item view.
 */
package app.viewholder;

import app.binding.BindingBase2;

import s1.l1_2;

public final class BindingViewHolder extends l1_2 {
    public final BindingBase2 binding;

    public BindingViewHolder(BindingBase2 binding) {
        super(binding.getRoot());

        this.binding = binding;
    }
}
