/*
 * Row holder for a title row in a performance list. It keeps the owning TypedListAdapter and the
 * title binding whose root view it wraps, so binding code can reach both.
 */
package performance;

import app.binding.TitleBinding;

import app.listadapters.TypedListAdapter;

import recycler.AttendanceViewHolder;

public final class PerformanceHeaderViewHolder extends AttendanceViewHolder {

    public final TypedListAdapter adapter;

    public final TitleBinding binding;

    public PerformanceHeaderViewHolder(TypedListAdapter typedListAdapter, TitleBinding titleBinding) {
        super(titleBinding.getRoot());
        this.adapter = typedListAdapter;
        this.binding = titleBinding;
    }
}
