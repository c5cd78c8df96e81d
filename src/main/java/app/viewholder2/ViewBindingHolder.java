/*
 * Holder built from a CardListBinding2: the binding's e goes to the superclass constructor, while
 * the AttendanceAdapter and the binding are kept in parent and item.
 */
package app.viewholder2;

import app.attendance.fetch.AttendanceAdapter;

import app.binding.CardListBinding2;

import recycler.AttendanceViewHolder;

public final class ViewBindingHolder extends AttendanceViewHolder {
    public static final int STABILITY = 0;
    public final AttendanceAdapter parent;
    public final CardListBinding2 item;

    public ViewBindingHolder(
            AttendanceAdapter parent,
            CardListBinding2 view) {
        super(view.e);
        this.parent = parent;
        this.item = view;
    }
}
