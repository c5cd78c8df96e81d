/*
 * Keeps a LinearTextBinding and passes its e view to the l1_2 constructor.
 */
package app.examreport.viewholders;

import app.binding.LinearTextBinding;

import s1.l1_2;

public final class BindingViewHolder extends l1_2 {
    public final LinearTextBinding binding;

    public BindingViewHolder(LinearTextBinding linearTextBinding) {
        super(linearTextBinding.e);
        this.binding = linearTextBinding;
    }
}
