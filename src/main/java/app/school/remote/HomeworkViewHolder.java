/*
 * Row holder for HomeworkAdapter that keeps the CardTextBinding3 whose views each bind fills.
 */
package app.school.remote;

import app.binding.CardTextBinding3;

import recycler.AttendanceViewHolder;

public final class HomeworkViewHolder extends AttendanceViewHolder {
    public final CardTextBinding3 binding;

    public HomeworkViewHolder(CardTextBinding3 binding) {
        super(binding.e);
        this.binding = binding;
    }
}
