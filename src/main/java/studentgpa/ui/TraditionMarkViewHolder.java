/*
 * Holds one traditional mark row: it gives the binding's e view to the base class and keeps the
 * binding for TraditionMarkAdapter to fill.
 */
package studentgpa.ui;

import app.binding.BaseMarksRowBinding;

import s1.l1_2;

public final class TraditionMarkViewHolder extends l1_2 {
    public final BaseMarksRowBinding binding;

    public TraditionMarkViewHolder(BaseMarksRowBinding baseMarksRowBinding) {
        super(baseMarksRowBinding.e);
        this.binding = baseMarksRowBinding;
    }
}
