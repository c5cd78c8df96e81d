/*
 * Holder for one outer class-section row; onBindViewHolder reads the owner's type and the
 * binding's title, card and inner list views through it.
 */
package app.homework6;

import app.binding.CardListBinding2;

import java.util.ArrayList;

import recycler.AttendanceViewHolder;

public final class NestedAdapterHolder extends AttendanceViewHolder {

    public final CardListBinding2 binding;
    public final HomeworkRenberexAdapter owner;

    public NestedAdapterHolder(HomeworkRenberexAdapter owner, CardListBinding2 binding) {
        super(binding.e);
        this.owner = owner;
        this.binding = binding;
        new ArrayList<>();
    }

}
