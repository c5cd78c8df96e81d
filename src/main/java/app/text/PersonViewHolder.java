/*
 * View holder for one person row, keeping only its inflated binding for PersonAdapter to fill.
 */
package app.text;

import app.binding.CircleAvatarBinding;

import recyclerview.AttendanceViewHolder;

public final class PersonViewHolder extends AttendanceViewHolder {

    public final CircleAvatarBinding binding;
    public PersonViewHolder(CircleAvatarBinding circleAvatarBinding) {
        super(circleAvatarBinding.getRoot());
        this.binding = circleAvatarBinding;
    }
}
