/*
 * Holds a group row's table binding and its owning adapter, using the binding's e view as the item
 * view.
 */
package app.zalsanor;

import app.binding.TableRowBinding;

import s1.l1_2;

public final class ZalsaNorHolder extends l1_2 {
    public final ZalsaNorAdapter adapter;

    public final TableRowBinding binding;

    public ZalsaNorHolder(
            ZalsaNorAdapter adapter,
            TableRowBinding binding
    ) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
