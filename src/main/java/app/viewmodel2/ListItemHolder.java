/*
 * Row holder that keeps the TextLabelBinding of one list row so it can be filled on bind.
 */
package app.viewmodel2;

import app.binding.TextLabelBinding;

import s1.l1_2;

public final class ListItemHolder extends l1_2 {
    public final TextLabelBinding itemBinding;

    public ListItemHolder(TextLabelBinding itemBinding) {
        super(itemBinding.e);
        this.itemBinding = itemBinding;
    }
}
