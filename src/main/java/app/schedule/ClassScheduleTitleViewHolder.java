package app.schedule;

import app.binding.NestedListBinding;

import s1.l1_2;

/**
 * Row of one shift in the routine: its title and a nested list of that shift's classes; keeps the
 * adapter, whose settings the nested list copies.
 */
public final class ClassScheduleTitleViewHolder extends l1_2 {
    /**
     * Held so the nested class list can be set up with this adapter's settings.
     */
    public final TimeTableAdapter adapter;
    public final NestedListBinding binding;

    public ClassScheduleTitleViewHolder(TimeTableAdapter adapter, NestedListBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
