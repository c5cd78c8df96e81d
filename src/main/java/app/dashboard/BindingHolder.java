/*
 * Pairs an ItemHolder container with an ImageRecyclerBinding3 and keeps both as public final
 * fields.
 */
package app.dashboard;

import app.binding.ImageRecyclerBinding3;

import app.ui.util.ItemHolder;

import s1.l1_2;

public final class BindingHolder extends l1_2 {
    public final ItemHolder container;

    public final ImageRecyclerBinding3 binding;

    public BindingHolder(ItemHolder container, ImageRecyclerBinding3 binding) {
        // The binding's e value goes to the l1_2 superclass constructor.
        super(binding.e);
        this.container = container;
        this.binding = binding;
    }
}
