/*
 * Holder for a checkbox row. The constructor never sets the binding field, so it stays null until
 * assigned.
 */
package lanrirel;

import android.view.View;

import app.binding.CheckBoxRowBinding;

import s1.l1_2;

public final class AbsentViewHolder
extends l1_2 {
    public CheckBoxRowBinding binding;
    public static final int viewType = 0;

    public AbsentViewHolder(View view) {
        super(view);
    }
}
