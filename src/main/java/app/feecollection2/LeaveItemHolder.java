package app.feecollection2;

import app.binding.ExpandableListBinding;

import s1.l1_2;

/**
 * Holder wrapping an expandable list binding, rooted at its root view.
 */
public final class LeaveItemHolder extends l1_2 {
    public static final int VIEW_TYPE = 0;
    public final ExpandableListBinding itemBinding;

    public LeaveItemHolder(ExpandableListBinding itemBinding) {
        super(itemBinding.e);
        this.itemBinding = itemBinding;
    }
}
