/*
 * Holds a child row's binding and its owning adapter; the binding's e view becomes the item view,
 * and binding reads items through adapter.
 */
package app.zalsanor;

import app.binding.SingleTextBinding2;

import s1.l1_2;

public final class ZalsaNorChildHolder extends l1_2 {
    public final ZalsaNorChildAdapter adapter;

    public final SingleTextBinding2 binding;

    public ZalsaNorChildHolder(
            ZalsaNorChildAdapter adapter,
            SingleTextBinding2 binding
    ) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
