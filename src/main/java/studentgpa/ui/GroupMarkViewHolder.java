/*
 * Holds one group mark row: it passes the binding's e view to the base class and keeps the binding
 * for GroupMarkAdapter to fill.
 */
package studentgpa.ui;

import app.binding.FiveTextBinding2;

import s1.l1_2;

public final class GroupMarkViewHolder extends l1_2 {
    public final FiveTextBinding2 binding;

    public GroupMarkViewHolder(FiveTextBinding2 fiveTextBinding2) {
        super(fiveTextBinding2.e);
        this.binding = fiveTextBinding2;
    }
}
