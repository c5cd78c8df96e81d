/*
 * Keeps the inflated sibling card binding so UserAdapter can fill that row's views when binding a
 * position.
 */
package app.student.siblings;

import app.binding.AbstractStudentCardBinding;

import recycler.ItemHolder;

public final class UserViewHolder extends ItemHolder {
    public final AbstractStudentCardBinding binding;

    public UserViewHolder(AbstractStudentCardBinding abstractStudentCardBinding) {
        super(abstractStudentCardBinding.e);
        this.binding = abstractStudentCardBinding;
    }
}
