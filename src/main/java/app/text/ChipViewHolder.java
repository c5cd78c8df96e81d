/*
 * View holder for one chip card, keeping the inflated binding and a back reference to the owning
 * ChipModelAdapter so that binding code and click handlers can reach it.
 */
package app.text;

import app.binding.CardTextBinding2;

import recyclerview.AttendanceViewHolder;

public final class ChipViewHolder extends AttendanceViewHolder {
    public static final int VIEW_TYPE = 0;
    public final ChipModelAdapter adapter;
    public final CardTextBinding2 binding;

    public ChipViewHolder(ChipModelAdapter chipModelAdapter, CardTextBinding2 cardTextBinding2) {
        super(cardTextBinding2.getRoot());
        this.adapter = chipModelAdapter;
        this.binding = cardTextBinding2;
    }

}
